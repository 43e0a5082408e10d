/*
 * Client-side proxy that turns each call on the customer service interface and on EJBObject into
 * an RMI-IIOP request to one remote object, then decodes the reply. Every remote method follows
 * the same pattern. _request opens a request under a fixed operation name, the arguments are
 * marshalled in parameter order, and _invoke sends the request and waits for the reply. The result
 * is then read back from the reply stream. Declared application errors arrive as an
 * ApplicationException whose stream starts with a repository id; the method matches that id
 * against its own list and turns it back into the Java exception. A RemarshalException makes the
 * method call itself again with the same arguments, and CORBA system exceptions are mapped to
 * RemoteException. The static Class fields are shared lazy caches that loadClass fills on first
 * use.
 */
package com.lanvezo._gen.sejb.locality;

import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.acm.ConfigurableVO;
import com.lanvezo.acm.InvalidAppInstException;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.locality.CustomerRef;
import com.lanvezo.locality.CustomerVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * The class is final and built on javax.rmi.CORBA.Stub, which supplies _request, _invoke and
 * _releaseReply, so every business method and every EJBObject method here goes to the same remote
 * object. The proxy works only once the ORB has attached a delegate to it.
 */
public final class __CustomerService_Stub extends Stub implements _CustomerService, EJBObject
{
    /**
     * Each Class field is a type hint for write_value or read_value, one per marshalled type. Each
     * starts null and is filled by loadClass the first time a call site's ternary needs it, so a
     * type that no call uses is never loaded. The fields are written without locking. Two threads
     * racing on one field each call Class.forName with the same name and store what it returns.
     */
    private static Class filterClass;
    private static Class removeExceptionClass;
    private static Class inUseExceptionClass;
    private static Class notFoundExceptionClass;
    private static Class illegalValueExceptionClass;
    /**
     * These are the repository ids that _ids hands to the ORB: this service interface first, then
     * EJBObject. The ORB compares them with the type of a remote reference, so an entry that no
     * longer equals the server's id for the interface stops the two from matching.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.locality._CustomerService:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    private static Class customAttributeReferenceClass;
    private static Class configurableReferenceClass;
    private static Class customerVOClass;
    private static Class configurableVOClass;
    private static Class ejbHomeClass;
    private static Class invalidAppInstExceptionClass;
    private static Class modifiableMapClass;
    private static Class hashMapClass;
    private static Class modifiedExceptionClass;
    private static Class modifierReferenceClass;
    private static Class stringClass;
    private static Class authorizationExceptionClass;
    private static Class constraintExceptionClass;
    private static Class noChangeRequestedExceptionClass;
    private static Class dateClass;
    private static Class customerRefClass;
    /**
     * Holds the class for "[B", the JVM binary name for byte[], which Class.forName accepts in
     * that form. The same cached class serves as the hint for byte[] arguments and for every
     * byte[] result read from a reply.
     */
    private static Class byteArrayClass;
    private static Class searchExceptionClass;
    /**
     * Caches the custom attribute package's NoSuchFieldException, not
     * java.lang.NoSuchFieldException. The getCustAttr methods write that type fully qualified
     * because the bare name resolves to the java.lang class.
     */
    private static Class noSuchFieldExceptionClass;
    
    /**
     * Does no setup. A stub created here has no delegate, and _request needs one, so the ORB or a
     * connect or narrow step must attach a delegate before the first remote call.
     */
    public __CustomerService_Stub()
    {
    }

    /**
     * Returns the shared static array itself, not a copy. The ORB reads these ids when it needs
     * the interface types this proxy stands for.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends the parameter map and a custom attribute reference under the getCustAttrKeys overload
     * for those two types, and returns the server's byte[] without looking inside it. Three nested
     * try levels split the error handling. The inner one deals with reply outcomes and always
     * releases the reply, the middle one converts CORBA system exceptions, and the outer one lets
     * everything leave unchanged. IllegalValueException, NotFoundException and
     * AuthorizationException from the server reach the caller even though only RemoteException is
     * declared.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref)
        throws RemoteException
    {
        // Outermost level: anything the inner levels throw, including the checked application
        // exceptions and the RemoteException produced by the mapping, goes to rethrow and leaves
        // as the same object.
        try
        {
            // Middle level: catches org.omg.CORBA.SystemException raised by _request, _invoke or
            // the stream reads. By the time it runs, the finally below has already released the
            // reply.
            try
            {
                // Declared outside the inner try so the finally can reach it. It stays null when
                // the call fails before any reply stream is obtained, and _releaseReply is then
                // called with null.
                InputStream inputstream = null;
                try
                {
                    // The true argument asks for a response, so _invoke blocks until the server
                    // answers. The operation name must equal the one the server dispatches on.
                    // Because the method is overloaded, the name carries its parameter types after
                    // a double underscore, and the leading J comes from the RMI-IIOP rule for Java
                    // names that begin with an underscore.
                    OutputStream outputstream = 
                        (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    // Arguments are written strictly in declaration order, with params first. The
                    // server reads them back by position, so reordering these writes changes what
                    // the server decodes.
                    outputstream.write_value(
                        params,
                        hashMapClass == null ?
                        hashMapClass = __CustomerService_Stub.loadClass("java.util.HashMap") :
                        hashMapClass);
                    // write_value takes a Serializable, so the reference is cast first. An object
                    // that does not implement Serializable fails here with ClassCastException,
                    // after the request is opened but before anything is sent.
                    outputstream.write_value(
                        (Serializable)ref,
                        customAttributeReferenceClass == null ?
                        customAttributeReferenceClass = __CustomerService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference") :
                        customAttributeReferenceClass);
                    // Sends the request and returns the reply stream positioned at the result. A
                    // declared server error surfaces here as ApplicationException and a forward as
                    // RemarshalException, instead of a normal return.
                    inputstream = (InputStream)_invoke(outputstream);
                    // The result is read as a byte[] valuetype and returned as is. The finally
                    // still runs after the read and releases the stream.
                    return (byte[])inputstream.read_value(byteArrayClass == null ? byteArrayClass = __CustomerService_Stub.loadClass("[B") : byteArrayClass);
                }
                catch(ApplicationException applicationexception)
                {
                    // For an application error the ORB supplies a separate stream. Storing it in
                    // inputstream lets the finally release that stream too.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The error stream starts with the exception's repository id. It is read
                    // before the body so the right class can be passed to read_value.
                    String s = inputstream.read_string();
                    // The ids use the Ex suffix that the RMI-IIOP mapping gives Java exception
                    // names. For example, an id ending in IllegalValueEx:1.0 is decoded with
                    // IllegalValueException.class and thrown. Each matching branch throws, so the
                    // checks act as a chain, and an id that matches none of the three becomes an
                    // UnexpectedException whose message is the id.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The ORB has asked for the request to be sent again, for example after a
                    // location forward. The method calls itself with the same arguments and
                    // returns that call's result, and each further remarshal adds one stack frame.
                    return _opsw__getCustAttrKeys(params, ref);
                }
                finally
                {
                    // Runs on every path out of the inner try, including the retry and thrown
                    // exceptions, and returns the reply stream to the ORB.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // Converts the CORBA system exception into a java.rmi RemoteException subtype, for
                // example OBJECT_NOT_EXIST into NoSuchObjectException, so callers see RMI error
                // types instead of ORB ones.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // Writing throw rethrow(...) makes the compiler treat this path as ending. The object
            // actually thrown is the original throwable, never a wrapper.
            throw rethrow(throwable);
        }
    }

    /**
     * Resolves a class by name through Class.forName, which uses this class's loader. Callers
     * store the result in the matching static field, so each name is normally looked up once.
     */
    static Class loadClass(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing class becomes NoClassDefFoundError, an unchecked Error, so the ternaries
            // at the call sites need no try of their own. The original message, which names the
            // class, is kept, but the cause is not attached.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    /**
     * Same call as the two-argument form with a namespace string appended. It is sent under its
     * own operation name and decodes the same three application exceptions.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // CORBA_WStringValue is how the RMI-IIOP name mapping spells a
                    // java.lang.String parameter. This name therefore differs from the
                    // two-argument overload only by that last suffix, and the server tells the
                    // overloads apart by this string alone.
                    OutputStream outputstream = 
                        (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    outputstream.write_value(
                        params,
                        hashMapClass == null ?
                        hashMapClass = __CustomerService_Stub.loadClass("java.util.HashMap") :
                        hashMapClass);
                    outputstream.write_value(
                        (Serializable)ref,
                        customAttributeReferenceClass == null ?
                        customAttributeReferenceClass = __CustomerService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference") :
                        customAttributeReferenceClass);
                    // The namespace is sent as a String value with the String class as hint. No
                    // null check happens here, so how an absent namespace is treated is decided on
                    // the server.
                    outputstream.write_value(
                        namespace,
                        stringClass == null ?
                        stringClass = __CustomerService_Stub.loadClass("java.lang.String") :
                        stringClass);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(byteArrayClass == null ? byteArrayClass = __CustomerService_Stub.loadClass("[B") : byteArrayClass);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retries with all three arguments, namespace included, so the repeated call
                    // reaches the same overload and the same operation name.
                    return _opsw__getCustAttrKeys(params, ref, namespace);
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
            throw rethrow(throwable);
        }
    }

    /**
     * Sends the parameter map, a CustomerRef and a raw byte[] under J_opsw__removeFacilities and
     * returns nothing. This stub passes the byte[] through untouched, neither building nor
     * checking its content. NotFoundEx and AuthorizationEx are decoded, and any other id becomes
     * UnexpectedException.
     */
    public final void _opsw__removeFacilities(HashMap params, CustomerRef customer, byte bytes[])
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // This method is not overloaded, so the operation name has no type suffix.
                    OutputStream outputstream = 
                        (OutputStream)_request("J_opsw__removeFacilities", true);
                    outputstream.write_value(
                        params,
                        hashMapClass == null ?
                        hashMapClass = __CustomerService_Stub.loadClass("java.util.HashMap") :
                        hashMapClass);
                    // CustomerRef is passed without a cast, which compiles only because its static
                    // type already fits write_value's Serializable parameter.
                    outputstream.write_value(
                        customer,
                        customerRefClass == null ?
                        customerRefClass = __CustomerService_Stub.loadClass("com.lanvezo.locality.CustomerRef") :
                        customerRefClass);
                    // The byte[] goes out as a valuetype with the "[B" hint, the same cached class
                    // that the byte[] results use.
                    outputstream.write_value(
                        bytes,
                        byteArrayClass == null ?
                        byteArrayClass = __CustomerService_Stub.loadClass("[B") :
                        byteArrayClass);
                    // The reply carries no value, so the stream _invoke returns is dropped.
                    // inputstream stays null, and on success the finally releases null.
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry's own finally releases its reply. This frame then runs its own
                    // finally and reaches the return below.
                    _opsw__removeFacilities(params, customer, bytes);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                // Reached after a normal reply or a completed retry. Application errors and system
                // exceptions leave through throws instead.
                return;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Clears the custom attributes of a reference through the clearCustAttrs overload for a
     * HashMap and a CustomAttributeReference. The method is void, so a normal return means the
     * server reported no error. Decodes IllegalValueEx, NotFoundEx and AuthorizationEx.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The two-argument overload. The namespace form below adds one
                    // CORBA_WStringValue suffix and one more String write.
                    OutputStream outputstream = 
                        (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    outputstream.write_value(
                        params,
                        hashMapClass == null ?
                        hashMapClass = __CustomerService_Stub.loadClass("java.util.HashMap") :
                        hashMapClass);
                    outputstream.write_value(
                        (Serializable)ref,
                        customAttributeReferenceClass == null ?
                        customAttributeReferenceClass = __CustomerService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference") :
                        customAttributeReferenceClass);
                    // Only the outcome matters here, so the reply stream is not kept and nothing
                    // is read from it.
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The whole request is rebuilt and sent again, because the output stream
                    // written before the remarshal is not reused.
                    _opsw__clearCustAttrs(params, ref);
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
            throw rethrow(throwable);
        }
    }

    /**
     * Namespace-scoped form of clearCustAttrs: the same parameters and reference plus a namespace
     * string, sent as its own overload and decoding the same three exceptions.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The namespace overload's name, with one String suffix after the reference
                    // type. The server matches the full string, suffixes included.
                    OutputStream outputstream = 
                        (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    outputstream.write_value(
                        params,
                        hashMapClass == null ?
                        hashMapClass = __CustomerService_Stub.loadClass("java.util.HashMap") :
                        hashMapClass);
                    outputstream.write_value(
                        (Serializable)ref,
                        customAttributeReferenceClass == null ?
                        customAttributeReferenceClass = __CustomerService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference") :
                        customAttributeReferenceClass);
                    outputstream.write_value(
                        namespace,
                        stringClass == null ?
                        stringClass = __CustomerService_Stub.loadClass("java.lang.String") :
                        stringClass);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Repeats the namespace overload with the same three values and returns once
                    // that call and its finally have completed.
                    _opsw__clearCustAttrs(params, ref, namespace);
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
            throw rethrow(throwable);
        }
    }

    /**
     * Removes one attribute identified by namespace and key, using the overload whose name ends in
     * two CORBA_WStringValue suffixes. Decodes IllegalValueEx, NotFoundEx and AuthorizationEx.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = 
                        (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(
                        params,
                        hashMapClass == null ?
                        hashMapClass = __CustomerService_Stub.loadClass("java.util.HashMap") :
                        hashMapClass);
                    outputstream.write_value(
                        (Serializable)ref,
                        customAttributeReferenceClass == null ?
                        customAttributeReferenceClass = __CustomerService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference") :
                        customAttributeReferenceClass);
                    // Namespace is written before key. Both are Strings with the same type hint,
                    // so swapping them at a call site compiles and sends each value in the other's
                    // role.
                    outputstream.write_value(
                        namespace,
                        stringClass == null ?
                        stringClass = __CustomerService_Stub.loadClass("java.lang.String") :
                        stringClass);
                    // By now the namespace write has filled stringClass, so this ternary only
                    // reads the cache.
                    outputstream.write_value(
                        key,
                        stringClass == null ?
                        stringClass = __CustomerService_Stub.loadClass("java.lang.String") :
                        stringClass);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    _opsw__removeCustAttr(params, ref, namespace, key);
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
            throw rethrow(throwable);
        }
    }

    /**
     * Removes an attribute by key alone. Its operation name ends in a single CORBA_WStringValue,
     * which is what separates it on the server from the four-argument overload above.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // This name has the same shape as the namespace overload of clearCustAttrs but
                    // a different method prefix. The server keys on the whole string.
                    OutputStream outputstream = 
                        (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    outputstream.write_value(
                        params,
                        hashMapClass == null ?
                        hashMapClass = __CustomerService_Stub.loadClass("java.util.HashMap") :
                        hashMapClass);
                    outputstream.write_value(
                        (Serializable)ref,
                        customAttributeReferenceClass == null ?
                        customAttributeReferenceClass = __CustomerService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference") :
                        customAttributeReferenceClass);
                    outputstream.write_value(
                        key,
                        stringClass == null ?
                        stringClass = __CustomerService_Stub.loadClass("java.lang.String") :
                        stringClass);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retries the three-argument overload. Calling the four-argument one here
                    // would send a different operation.
                    _opsw__removeCustAttr(params, ref, key);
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
            throw rethrow(throwable);
        }
    }

    /**
     * Writes a ModifiableMap of attributes into a namespace of the reference, using the
     * setCustAttrs overload that ends in a String and a ModifiableMap suffix. Besides the three
     * exceptions the other attribute methods decode, it also recognises NoChangeRequestedEx.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = 
                        (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    outputstream.write_value(
                        params,
                        hashMapClass == null ?
                        hashMapClass = __CustomerService_Stub.loadClass("java.util.HashMap") :
                        hashMapClass);
                    outputstream.write_value(
                        (Serializable)ref,
                        customAttributeReferenceClass == null ?
                        customAttributeReferenceClass = __CustomerService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference") :
                        customAttributeReferenceClass);
                    outputstream.write_value(
                        namespace,
                        stringClass == null ?
                        stringClass = __CustomerService_Stub.loadClass("java.lang.String") :
                        stringClass);
                    // The attribute map goes last as a ModifiableMap valuetype, matching the final
                    // suffix of the operation name.
                    outputstream.write_value(
                        attrs,
                        modifiableMapClass == null ?
                        modifiableMapClass = __CustomerService_Stub.loadClass("com.lanvezo.common.ModifiableMap") :
                        modifiableMapClass);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                    // Checked between IllegalValueEx and NotFoundEx. Each id matches at most one
                    // branch, so the order only changes how many string comparisons run before a
                    // match.
                    if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)inputstream.read_value(noChangeRequestedExceptionClass == null ? noChangeRequestedExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.NoChangeRequestedException") : noChangeRequestedExceptionClass);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    _opsw__setCustAttrs(params, ref, namespace, attrs);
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
            throw rethrow(throwable);
        }
    }

    /**
     * setCustAttrs without a namespace: parameter map, reference and attribute map, decoding the
     * same four exceptions as the namespace form.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // Ends in the ModifiableMap suffix directly after the reference type, with no
                    // String suffix between them.
                    OutputStream outputstream = 
                        (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    outputstream.write_value(
                        params,
                        hashMapClass == null ?
                        hashMapClass = __CustomerService_Stub.loadClass("java.util.HashMap") :
                        hashMapClass);
                    outputstream.write_value(
                        (Serializable)ref,
                        customAttributeReferenceClass == null ?
                        customAttributeReferenceClass = __CustomerService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference") :
                        customAttributeReferenceClass);
                    outputstream.write_value(
                        attrs,
                        modifiableMapClass == null ?
                        modifiableMapClass = __CustomerService_Stub.loadClass("com.lanvezo.common.ModifiableMap") :
                        modifiableMapClass);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                    if(s.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)inputstream.read_value(noChangeRequestedExceptionClass == null ? noChangeRequestedExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.NoChangeRequestedException") : noChangeRequestedExceptionClass);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retries with the same attribute map object, which is marshalled again from
                    // its current state.
                    _opsw__setCustAttrs(params, ref, attrs);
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
            throw rethrow(throwable);
        }
    }

    /**
     * Fetches attributes for a reference and a configuration id and returns the server's byte[]
     * unread. includeIndirect travels as a plain boolean after the strings. Decodes
     * IllegalValueEx, NotFoundEx and AuthorizationEx.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = 
                        (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    outputstream.write_value(
                        params,
                        hashMapClass == null ?
                        hashMapClass = __CustomerService_Stub.loadClass("java.util.HashMap") :
                        hashMapClass);
                    outputstream.write_value(
                        (Serializable)ref,
                        customAttributeReferenceClass == null ?
                        customAttributeReferenceClass = __CustomerService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference") :
                        customAttributeReferenceClass);
                    outputstream.write_value(
                        configurationId,
                        stringClass == null ?
                        stringClass = __CustomerService_Stub.loadClass("java.lang.String") :
                        stringClass);
                    // A primitive boolean is written with write_boolean, not as a value, and it is
                    // the last item the server reads for this call.
                    outputstream.write_boolean(includeIndirect);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(byteArrayClass == null ? byteArrayClass = __CustomerService_Stub.loadClass("[B") : byteArrayClass);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Returns the retry's byte[] directly, so the caller cannot tell whether a
                    // remarshal happened.
                    return _opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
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
            throw rethrow(throwable);
        }
    }

    /**
     * Namespace form of getCustAttrs. namespace comes first, then configurationId, both Strings,
     * followed by the boolean.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = 
                        (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    outputstream.write_value(
                        params,
                        hashMapClass == null ?
                        hashMapClass = __CustomerService_Stub.loadClass("java.util.HashMap") :
                        hashMapClass);
                    outputstream.write_value(
                        (Serializable)ref,
                        customAttributeReferenceClass == null ?
                        customAttributeReferenceClass = __CustomerService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference") :
                        customAttributeReferenceClass);
                    outputstream.write_value(
                        namespace,
                        stringClass == null ?
                        stringClass = __CustomerService_Stub.loadClass("java.lang.String") :
                        stringClass);
                    // configurationId follows namespace. The two adjacent String arguments are
                    // told apart only by position.
                    outputstream.write_value(
                        configurationId,
                        stringClass == null ?
                        stringClass = __CustomerService_Stub.loadClass("java.lang.String") :
                        stringClass);
                    outputstream.write_boolean(includeIndirect);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(byteArrayClass == null ? byteArrayClass = __CustomerService_Stub.loadClass("[B") : byteArrayClass);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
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
            throw rethrow(throwable);
        }
    }

    /**
     * Counterpart of _opsw__removeFacilities, with the same argument layout and the same two
     * decoded exceptions, sent as J_opsw__addFacilities.
     */
    public final void _opsw__addFacilities(HashMap params, CustomerRef customer, byte bytes[])
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = 
                        (OutputStream)_request("J_opsw__addFacilities", true);
                    outputstream.write_value(
                        params,
                        hashMapClass == null ?
                        hashMapClass = __CustomerService_Stub.loadClass("java.util.HashMap") :
                        hashMapClass);
                    outputstream.write_value(
                        customer,
                        customerRefClass == null ?
                        customerRefClass = __CustomerService_Stub.loadClass("com.lanvezo.locality.CustomerRef") :
                        customerRefClass);
                    outputstream.write_value(
                        bytes,
                        byteArrayClass == null ?
                        byteArrayClass = __CustomerService_Stub.loadClass("[B") :
                        byteArrayClass);
                    // No result is read, so success is signalled only by _invoke returning without
                    // an exception.
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    _opsw__addFacilities(params, customer, bytes);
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
            throw rethrow(throwable);
        }
    }

    /**
     * Sends a CustomerRef and the CustomerVO holding the new state, plus two flags, and returns
     * the server's byte[] result. Its decoded errors differ from the attribute methods:
     * ConstraintEx and ModifiedEx are added to NotFoundEx and AuthorizationEx. IllegalValueEx is
     * not in this list, so that id would surface as UnexpectedException.
     */
    public final byte[] _opsw__update(HashMap params, CustomerRef ref, CustomerVO customer, boolean overrideChanges, boolean noDeref)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = 
                        (OutputStream)_request("J_opsw__update", true);
                    outputstream.write_value(
                        params,
                        hashMapClass == null ?
                        hashMapClass = __CustomerService_Stub.loadClass("java.util.HashMap") :
                        hashMapClass);
                    // The reference goes before the value object. Both are valuetypes with their
                    // own class hints, and neither needs a cast.
                    outputstream.write_value(
                        ref,
                        customerRefClass == null ?
                        customerRefClass = __CustomerService_Stub.loadClass("com.lanvezo.locality.CustomerRef") :
                        customerRefClass);
                    outputstream.write_value(
                        customer,
                        customerVOClass == null ?
                        customerVOClass = __CustomerService_Stub.loadClass("com.lanvezo.locality.CustomerVO") :
                        customerVOClass);
                    // flag first, then noDeref, both as raw booleans after the value object. The
                    // server reads them by position, so swapping the two at a call site compiles
                    // but still changes the request.
                    outputstream.write_boolean(overrideChanges);
                    outputstream.write_boolean(noDeref);
                    // Sending happens only after both flags are written. An exception thrown while
                    // marshalling leaves before _invoke, so nothing reaches the server.
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(byteArrayClass == null ? byteArrayClass = __CustomerService_Stub.loadClass("[B") : byteArrayClass);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // ConstraintEx and ModifiedEx are the update-specific outcomes. Each is
                    // decoded into its own exception class and thrown to the caller unchanged.
                    if(s.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                        throw (ConstraintException)inputstream.read_value(constraintExceptionClass == null ? constraintExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.ConstraintException") : constraintExceptionClass);
                    if(s.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                        throw (ModifiedException)inputstream.read_value(modifiedExceptionClass == null ? modifiedExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.ModifiedException") : modifiedExceptionClass);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__update(params, ref, customer, overrideChanges, noDeref);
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
            throw rethrow(throwable);
        }
    }

    /**
     * Runs a search described by a Filter and returns the matches as the server's byte[]. It is
     * the only method here that decodes SearchEx. AuthorizationEx is checked first, then SearchEx,
     * and NotFoundEx is not in its list.
     */
    public final byte[] _opsw__findCustomerRefs(HashMap params, Filter filter)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = 
                        (OutputStream)_request("J_opsw__findCustomerRefs", true);
                    outputstream.write_value(
                        params,
                        hashMapClass == null ?
                        hashMapClass = __CustomerService_Stub.loadClass("java.util.HashMap") :
                        hashMapClass);
                    // Filter is passed without a cast, so its static type already satisfies the
                    // Serializable parameter of write_value.
                    outputstream.write_value(
                        filter,
                        filterClass == null ?
                        filterClass = __CustomerService_Stub.loadClass("com.lanvezo.search.Filter") :
                        filterClass);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(byteArrayClass == null ? byteArrayClass = __CustomerService_Stub.loadClass("[B") : byteArrayClass);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                    if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)inputstream.read_value(searchExceptionClass == null ? searchExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.search.SearchException") : searchExceptionClass);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__findCustomerRefs(params, filter);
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
            throw rethrow(throwable);
        }
    }

    /**
     * Fetches one customer by CustomerRef. The value comes back as an opaque byte[], and
     * NotFoundEx and AuthorizationEx are decoded.
     */
    public final byte[] _opsw__getCustomerVO(HashMap params, CustomerRef customer)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = 
                        (OutputStream)_request("J_opsw__getCustomerVO", true);
                    outputstream.write_value(
                        params,
                        hashMapClass == null ?
                        hashMapClass = __CustomerService_Stub.loadClass("java.util.HashMap") :
                        hashMapClass);
                    outputstream.write_value(
                        customer,
                        customerRefClass == null ?
                        customerRefClass = __CustomerService_Stub.loadClass("com.lanvezo.locality.CustomerRef") :
                        customerRefClass);
                    inputstream = (InputStream)_invoke(outputstream);
                    // The customer data is not unpacked here. Whatever the server encoded in the
                    // byte[] is handed to the caller as is.
                    return (byte[])inputstream.read_value(byteArrayClass == null ? byteArrayClass = __CustomerService_Stub.loadClass("[B") : byteArrayClass);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__getCustomerVO(params, customer);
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
            throw rethrow(throwable);
        }
    }

    /**
     * Updates a configurable item from a ConfigurableReference and a ConfigurableVO, with
     * checkDups and incremental as trailing booleans, and returns the byte[] result. Its list adds
     * InvalidAppInstEx to the IllegalValueEx, ModifiedEx, NotFoundEx and AuthorizationEx cases.
     */
    public final byte[] _opsw__updateConfigurable(HashMap params, ConfigurableReference ref, ConfigurableVO vo, boolean checkDups, boolean incremental)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = 
                        (OutputStream)_request("J_opsw__updateConfigurable", true);
                    outputstream.write_value(
                        params,
                        hashMapClass == null ?
                        hashMapClass = __CustomerService_Stub.loadClass("java.util.HashMap") :
                        hashMapClass);
                    // The reference is cast to Serializable for write_value, as the custom
                    // attribute references are, while the ConfigurableVO below goes in without a
                    // cast.
                    outputstream.write_value(
                        (Serializable)ref,
                        configurableReferenceClass == null ?
                        configurableReferenceClass = __CustomerService_Stub.loadClass("com.lanvezo.acm.ConfigurableReference") :
                        configurableReferenceClass);
                    outputstream.write_value(
                        vo,
                        configurableVOClass == null ?
                        configurableVOClass = __CustomerService_Stub.loadClass("com.lanvezo.acm.ConfigurableVO") :
                        configurableVOClass);
                    // checkDups comes first, then incremental, as raw booleans after the value
                    // object. _opsw__bulkUpdate uses the same two flags in the same order.
                    outputstream.write_boolean(checkDups);
                    outputstream.write_boolean(incremental);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(byteArrayClass == null ? byteArrayClass = __CustomerService_Stub.loadClass("[B") : byteArrayClass);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // InvalidAppInstEx is tested before the common exceptions. It appears here, in
                    // bulkUpdate and in detachAllConfigurations.
                    if(s.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0"))
                        throw (InvalidAppInstException)inputstream.read_value(invalidAppInstExceptionClass == null ? invalidAppInstExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.acm.InvalidAppInstException") : invalidAppInstExceptionClass);
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                    if(s.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                        throw (ModifiedException)inputstream.read_value(modifiedExceptionClass == null ? modifiedExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.ModifiedException") : modifiedExceptionClass);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__updateConfigurable(params, ref, vo, checkDups, incremental);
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
            throw rethrow(throwable);
        }
    }

    /**
     * Takes a byte[] request and returns a byte[] result. Both directions use the one cached
     * byte[] class.
     */
    public final byte[] _opsw__getConfigurableVOs(HashMap params, byte bytes[])
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = 
                        (OutputStream)_request("J_opsw__getConfigurableVOs", true);
                    outputstream.write_value(
                        params,
                        hashMapClass == null ?
                        hashMapClass = __CustomerService_Stub.loadClass("java.util.HashMap") :
                        hashMapClass);
                    // The request bytes are written as a single valuetype, so their internal
                    // layout is agreed between caller and server, not here.
                    outputstream.write_value(
                        bytes,
                        byteArrayClass == null ?
                        byteArrayClass = __CustomerService_Stub.loadClass("[B") :
                        byteArrayClass);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(byteArrayClass == null ? byteArrayClass = __CustomerService_Stub.loadClass("[B") : byteArrayClass);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__getConfigurableVOs(params, bytes);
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
            throw rethrow(throwable);
        }
    }

    /**
     * Single-item form. It takes a ConfigurableReference, cast to Serializable like the custom
     * attribute references, and returns the byte[] value. Decodes IllegalValueEx, NotFoundEx and
     * AuthorizationEx.
     */
    public final byte[] _opsw__getConfigurableVO(HashMap params, ConfigurableReference ref)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = 
                        (OutputStream)_request("J_opsw__getConfigurableVO", true);
                    outputstream.write_value(
                        params,
                        hashMapClass == null ?
                        hashMapClass = __CustomerService_Stub.loadClass("java.util.HashMap") :
                        hashMapClass);
                    outputstream.write_value(
                        (Serializable)ref,
                        configurableReferenceClass == null ?
                        configurableReferenceClass = __CustomerService_Stub.loadClass("com.lanvezo.acm.ConfigurableReference") :
                        configurableReferenceClass);
                    inputstream = (InputStream)_invoke(outputstream);
                    // Returns the byte[] read from the reply; the finally then releases the
                    // stream.
                    return (byte[])inputstream.read_value(byteArrayClass == null ? byteArrayClass = __CustomerService_Stub.loadClass("[B") : byteArrayClass);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__getConfigurableVO(params, ref);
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
            throw rethrow(throwable);
        }
    }

    /**
     * Reads one attribute by namespace and key, with the includeIndirect flag. This method and the
     * four-argument overload below decode NoSuchFieldEx, which sits between NotFoundEx and
     * AuthorizationEx in the checks.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = 
                        (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    outputstream.write_value(
                        params,
                        hashMapClass == null ?
                        hashMapClass = __CustomerService_Stub.loadClass("java.util.HashMap") :
                        hashMapClass);
                    outputstream.write_value(
                        (Serializable)ref,
                        customAttributeReferenceClass == null ?
                        customAttributeReferenceClass = __CustomerService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference") :
                        customAttributeReferenceClass);
                    outputstream.write_value(
                        namespace,
                        stringClass == null ?
                        stringClass = __CustomerService_Stub.loadClass("java.lang.String") :
                        stringClass);
                    outputstream.write_value(
                        key,
                        stringClass == null ?
                        stringClass = __CustomerService_Stub.loadClass("java.lang.String") :
                        stringClass);
                    // The flag follows both Strings, so the wire order is map, reference,
                    // namespace, key, boolean.
                    outputstream.write_boolean(includeIndirect);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(byteArrayClass == null ? byteArrayClass = __CustomerService_Stub.loadClass("[B") : byteArrayClass);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                    // The cast is fully qualified because the bare name NoSuchFieldException
                    // resolves to java.lang.NoSuchFieldException, which is not the type the reply
                    // carries.
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(noSuchFieldExceptionClass == null ? noSuchFieldExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.custattr.NoSuchFieldException") : noSuchFieldExceptionClass);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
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
            throw rethrow(throwable);
        }
    }

    /**
     * getCustAttr by key alone, without a namespace. It takes the same flag and decodes the same
     * four exceptions.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // A single CORBA_WStringValue before the boolean suffix marks the overload
                    // without a namespace.
                    OutputStream outputstream = 
                        (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    outputstream.write_value(
                        params,
                        hashMapClass == null ?
                        hashMapClass = __CustomerService_Stub.loadClass("java.util.HashMap") :
                        hashMapClass);
                    outputstream.write_value(
                        (Serializable)ref,
                        customAttributeReferenceClass == null ?
                        customAttributeReferenceClass = __CustomerService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference") :
                        customAttributeReferenceClass);
                    outputstream.write_value(
                        key,
                        stringClass == null ?
                        stringClass = __CustomerService_Stub.loadClass("java.lang.String") :
                        stringClass);
                    outputstream.write_boolean(includeIndirect);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(byteArrayClass == null ? byteArrayClass = __CustomerService_Stub.loadClass("[B") : byteArrayClass);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(noSuchFieldExceptionClass == null ? noSuchFieldExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.custattr.NoSuchFieldException") : noSuchFieldExceptionClass);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__getCustAttr(params, ref, key, includeIndirect);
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
            throw rethrow(throwable);
        }
    }

    /**
     * Bulk form of _opsw__updateConfigurable. The items travel inside a byte[] built by the
     * caller, followed by the same checkDups and incremental flags, and the same five exceptions
     * are decoded.
     */
    public final byte[] _opsw__bulkUpdate(HashMap params, byte bytes[], boolean checkDups, boolean incremental)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = 
                        (OutputStream)_request("J_opsw__bulkUpdate", true);
                    outputstream.write_value(
                        params,
                        hashMapClass == null ?
                        hashMapClass = __CustomerService_Stub.loadClass("java.util.HashMap") :
                        hashMapClass);
                    outputstream.write_value(
                        bytes,
                        byteArrayClass == null ?
                        byteArrayClass = __CustomerService_Stub.loadClass("[B") :
                        byteArrayClass);
                    // The flags follow the byte[] directly, in the order checkDups, incremental.
                    outputstream.write_boolean(checkDups);
                    outputstream.write_boolean(incremental);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(byteArrayClass == null ? byteArrayClass = __CustomerService_Stub.loadClass("[B") : byteArrayClass);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0"))
                        throw (InvalidAppInstException)inputstream.read_value(invalidAppInstExceptionClass == null ? invalidAppInstExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.acm.InvalidAppInstException") : invalidAppInstExceptionClass);
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                    if(s.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                        throw (ModifiedException)inputstream.read_value(modifiedExceptionClass == null ? modifiedExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.ModifiedException") : modifiedExceptionClass);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__bulkUpdate(params, bytes, checkDups, incremental);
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
            throw rethrow(throwable);
        }
    }

    /**
     * Batch lookup: a byte[] describing the customers goes out and a byte[] result comes back.
     * NotFoundEx and AuthorizationEx are decoded.
     */
    public final byte[] _opsw__getCustomerVOs(HashMap params, byte bytes[])
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = 
                        (OutputStream)_request("J_opsw__getCustomerVOs", true);
                    outputstream.write_value(
                        params,
                        hashMapClass == null ?
                        hashMapClass = __CustomerService_Stub.loadClass("java.util.HashMap") :
                        hashMapClass);
                    outputstream.write_value(
                        bytes,
                        byteArrayClass == null ?
                        byteArrayClass = __CustomerService_Stub.loadClass("[B") :
                        byteArrayClass);
                    inputstream = (InputStream)_invoke(outputstream);
                    // The result is read with the same cached "[B" class as the argument. If the
                    // argument write has filled it already, no lookup happens.
                    return (byte[])inputstream.read_value(byteArrayClass == null ? byteArrayClass = __CustomerService_Stub.loadClass("[B") : byteArrayClass);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__getCustomerVOs(params, bytes);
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
            throw rethrow(throwable);
        }
    }

    /**
     * Deletes the customer named by the CustomerRef. This is separate from the EJBObject remove()
     * below, which sends the operation remove with no arguments.
     */
    public final void _opsw__remove(HashMap params, CustomerRef customer)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = 
                        (OutputStream)_request("J_opsw__remove", true);
                    outputstream.write_value(
                        params,
                        hashMapClass == null ?
                        hashMapClass = __CustomerService_Stub.loadClass("java.util.HashMap") :
                        hashMapClass);
                    outputstream.write_value(
                        customer,
                        customerRefClass == null ?
                        customerRefClass = __CustomerService_Stub.loadClass("com.lanvezo.locality.CustomerRef") :
                        customerRefClass);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // This is the only method that decodes InUseEx, and it is checked ahead of
                    // NotFoundEx and AuthorizationEx.
                    if(s.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                        throw (InUseException)inputstream.read_value(inUseExceptionClass == null ? inUseExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.InUseException") : inUseExceptionClass);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Repeats the removal with the same reference, then falls through to the
                    // finally and the return.
                    _opsw__remove(params, customer);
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
            throw rethrow(throwable);
        }
    }

    /**
     * Detaches configurations for the items encoded in the byte[], with removeFromGroup as the
     * last item on the wire. The method is void and decodes the same five exceptions as the
     * configurable updates.
     */
    public final void _opsw__detachAllConfigurations(HashMap params, byte bytes[], boolean removeFromGroup)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = 
                        (OutputStream)_request("J_opsw__detachAllConfigurations", true);
                    outputstream.write_value(
                        params,
                        hashMapClass == null ?
                        hashMapClass = __CustomerService_Stub.loadClass("java.util.HashMap") :
                        hashMapClass);
                    outputstream.write_value(
                        bytes,
                        byteArrayClass == null ?
                        byteArrayClass = __CustomerService_Stub.loadClass("[B") :
                        byteArrayClass);
                    // A single trailing boolean. Unlike the update methods, no second flag
                    // follows.
                    outputstream.write_boolean(removeFromGroup);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0"))
                        throw (InvalidAppInstException)inputstream.read_value(invalidAppInstExceptionClass == null ? invalidAppInstExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.acm.InvalidAppInstException") : invalidAppInstExceptionClass);
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                    if(s.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                        throw (ModifiedException)inputstream.read_value(modifiedExceptionClass == null ? modifiedExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.ModifiedException") : modifiedExceptionClass);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    _opsw__detachAllConfigurations(params, bytes, removeFromGroup);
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
            throw rethrow(throwable);
        }
    }

    /**
     * Creates a customer from a CustomerVO and returns the server's byte[] result. No reference is
     * sent, and ConstraintEx and AuthorizationEx are the decoded errors.
     */
    public final byte[] _opsw__create(HashMap params, CustomerVO customer)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = 
                        (OutputStream)_request("J_opsw__create", true);
                    outputstream.write_value(
                        params,
                        hashMapClass == null ?
                        hashMapClass = __CustomerService_Stub.loadClass("java.util.HashMap") :
                        hashMapClass);
                    // The CustomerVO is the only argument after params, written with the same
                    // cached hint that _opsw__update uses.
                    outputstream.write_value(
                        customer,
                        customerVOClass == null ?
                        customerVOClass = __CustomerService_Stub.loadClass("com.lanvezo.locality.CustomerVO") :
                        customerVOClass);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(byteArrayClass == null ? byteArrayClass = __CustomerService_Stub.loadClass("[B") : byteArrayClass);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                        throw (ConstraintException)inputstream.read_value(constraintExceptionClass == null ? constraintExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.ConstraintException") : constraintExceptionClass);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__create(params, customer);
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
            throw rethrow(throwable);
        }
    }

    /**
     * Sets one attribute value by key. key is written before val, and since both are Strings the
     * compiler does not check their order at a call site.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = 
                        (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(
                        params,
                        hashMapClass == null ?
                        hashMapClass = __CustomerService_Stub.loadClass("java.util.HashMap") :
                        hashMapClass);
                    outputstream.write_value(
                        (Serializable)ref,
                        customAttributeReferenceClass == null ?
                        customAttributeReferenceClass = __CustomerService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference") :
                        customAttributeReferenceClass);
                    outputstream.write_value(
                        key,
                        stringClass == null ?
                        stringClass = __CustomerService_Stub.loadClass("java.lang.String") :
                        stringClass);
                    // The value follows the key. The operation name's two CORBA_WStringValue
                    // suffixes match these two writes.
                    outputstream.write_value(
                        val,
                        stringClass == null ?
                        stringClass = __CustomerService_Stub.loadClass("java.lang.String") :
                        stringClass);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    _opsw__setCustAttr(params, ref, key, val);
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
            throw rethrow(throwable);
        }
    }

    /**
     * Namespace form of setCustAttr with three String arguments, written namespace, key, val. The
     * operation name ends in three CORBA_WStringValue suffixes.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = 
                        (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(
                        params,
                        hashMapClass == null ?
                        hashMapClass = __CustomerService_Stub.loadClass("java.util.HashMap") :
                        hashMapClass);
                    outputstream.write_value(
                        (Serializable)ref,
                        customAttributeReferenceClass == null ?
                        customAttributeReferenceClass = __CustomerService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference") :
                        customAttributeReferenceClass);
                    outputstream.write_value(
                        namespace,
                        stringClass == null ?
                        stringClass = __CustomerService_Stub.loadClass("java.lang.String") :
                        stringClass);
                    outputstream.write_value(
                        key,
                        stringClass == null ?
                        stringClass = __CustomerService_Stub.loadClass("java.lang.String") :
                        stringClass);
                    outputstream.write_value(
                        val,
                        stringClass == null ?
                        stringClass = __CustomerService_Stub.loadClass("java.lang.String") :
                        stringClass);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retries with all five arguments, so the same three-String overload is called
                    // again.
                    _opsw__setCustAttr(params, ref, namespace, key, val);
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
            throw rethrow(throwable);
        }
    }

    /**
     * Asks whether the object named by the ModifierReference changed after the given Date and
     * returns the boolean from the reply. Decodes IllegalValueEx, NotFoundEx and AuthorizationEx.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date date)
        throws RemoteException
    {
        try
        {
            try
            {
                // Typed as the base org.omg.CORBA.portable.InputStream because _invoke returns
                // that type and read_boolean is defined on it. The exception reads below cast to
                // the CORBA_2_3 type, which has read_value with a class.
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = 
                        (OutputStream)_request("J_opsw__modifiedSince", true);
                    outputstream.write_value(
                        params,
                        hashMapClass == null ?
                        hashMapClass = __CustomerService_Stub.loadClass("java.util.HashMap") :
                        hashMapClass);
                    outputstream.write_value(
                        (Serializable)ref,
                        modifierReferenceClass == null ?
                        modifierReferenceClass = __CustomerService_Stub.loadClass("com.lanvezo.common.ModifierReference") :
                        modifierReferenceClass);
                    // The Date is sent as a java.util.Date valuetype with its own cached class
                    // hint.
                    outputstream.write_value(
                        date,
                        dateClass == null ?
                        dateClass = __CustomerService_Stub.loadClass("java.util.Date") :
                        dateClass);
                    inputstream = _invoke(outputstream);
                    // A boolean result is a primitive on the wire, so it is read with
                    // read_boolean, not read_value.
                    return inputstream.read_boolean();
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // The ApplicationException stream is stored in the base-typed variable, so
                    // each read_value call casts it back to the CORBA_2_3 stream.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)((InputStream) (inputstream)).read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)((InputStream) (inputstream)).read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)((InputStream) (inputstream)).read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __CustomerService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Returns the retry's boolean; this frame's finally then releases its own
                    // stream, which is still null.
                    return _opsw__modifiedSince(params, ref, date);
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
            throw rethrow(throwable);
        }
    }

    /**
     * EJBObject remove(): sends operation remove with no arguments and decodes
     * javax.ejb.RemoveException, whose repository id is RemoveEx under javax/ejb.
     */
    public final void remove()
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // There is nothing to write, so the stream from _request goes straight to
                    // _invoke, and the reply is not kept.
                    _invoke(_request("remove", true));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)inputstream.read_value(removeExceptionClass == null ? removeExceptionClass = __CustomerService_Stub.loadClass("javax.ejb.RemoveException") : removeExceptionClass);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retries with no arguments and then returns normally through the finally.
                    remove();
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
            throw rethrow(throwable);
        }
    }

    /**
     * Handle getter. Under the RMI-IIOP mapping a Java getter becomes an IDL attribute, so the
     * operation is named _get_handle.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    inputstream = (InputStream)_invoke(_request("_get_handle", true));
                    // The handle is read as an abstract interface, which can arrive either as an
                    // object reference or as a value.
                    return (Handle)inputstream.read_abstract_interface();
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // No application exceptions are declared for this call, so any id is reported
                    // as UnexpectedException.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return getHandle();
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
            throw rethrow(throwable);
        }
    }

    /**
     * Sends the other EJBObject and lets the server decide whether both refer to the same bean.
     * The answer comes back as a boolean.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = 
                        (OutputStream)_request("isIdentical", true);
                    // Util.writeRemoteObject writes the argument as a CORBA object reference, not
                    // as a value, so the server compares references.
                    Util.writeRemoteObject(outputstream, ejbobject);
                    inputstream = _invoke(outputstream);
                    return inputstream.read_boolean();
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retries with the same EJBObject, which is written again as a reference.
                    return isIdentical(ejbobject);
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
            throw rethrow(throwable);
        }
    }

    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    // _get_EJBHome is the attribute form of getEJBHome under the same naming rule
                    // as _get_handle.
                    inputstream = (InputStream)_invoke(_request("_get_EJBHome", true));
                    // read_Object yields a generic CORBA reference. PortableRemoteObject.narrow
                    // checks it and returns an object typed for EJBHome, where a plain cast of the
                    // generic reference could fail.
                    return (EJBHome)PortableRemoteObject.narrow(
                        inputstream.read_Object(),
                        ejbHomeClass == null ?
                        ejbHomeClass = __CustomerService_Stub.loadClass("javax.ejb.EJBHome") :
                        ejbHomeClass
                    );
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return getEJBHome();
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
            throw rethrow(throwable);
        }
    }

    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    // _get_primaryKey is the attribute form of getPrimaryKey. The request carries
                    // no arguments.
                    inputstream = (InputStream)_invoke(_request("_get_primaryKey", true));
                    // Util.readAny reads a CORBA any, because the interface does not fix the
                    // primary key's type.
                    return Util.readAny(inputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return getPrimaryKey();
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
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // The cast to T is unchecked and erased, so nothing is converted at run time and the
        // original throwable is thrown. At each call site T is inferred as RuntimeException, which
        // is why callers need no throws clause. The RuntimeException return value is never
        // produced; it only lets callers write throw rethrow(t).
        throw (T)throwable;
    }
}
