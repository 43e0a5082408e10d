/*
 * Client-side proxy for the _SolPkgService remote interface and the EJBObject operations: each
 * method turns a Java call into one RMI-IIOP request and turns the reply back into a return value
 * or exception. Every method takes the same path: _request names the operation, the arguments are
 * written in parameter order, _invoke sends them and waits, and the result is read from the reply
 * stream. User exceptions come back as ApplicationException and are rebuilt by repository ID;
 * RemarshalException repeats the call, and CORBA SystemException becomes a RemoteException. The
 * static Class fields are a lazily filled cache that all methods share. Every _opsw__ method that
 * returns data returns a byte[], except _opsw__modifiedSince, which returns a boolean.
 */
package com.lanvezo._gen.sejb.pkg.solaris;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.solaris.SolPkgRef;
import com.lanvezo.pkg.solaris.SolPkgVO;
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
 * Final proxy class. Extending Stub gives it the ObjectImpl request plumbing (_request, _invoke,
 * _releaseReply). It implements both the service interface and EJBObject, so one instance answers
 * application calls as well as the standard handle, home, primary-key and identity calls.
 */
public final class __SolPkgService_Stub extends Stub
        implements _SolPkgService, EJBObject
{

    /**
     * Repository IDs the ORB matches when it checks or narrows this reference: the service
     * interface first, then EJBObject. The shared static array itself is returned, so the caller
     * receives the same instance each time.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends the two-argument clear-custom-attributes operation and returns nothing. This method
     * shows the pattern that every method below repeats: it builds the request, writes the
     * arguments, invokes, maps user exceptions back to Java types, retries on remarshal, and
     * converts CORBA system errors.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference custom_attribute_reference)
        throws RemoteException
    {
        // Outermost try. It catches every Throwable so that the checked application exceptions
        // thrown in the ApplicationException branch, and the RemoteException produced from a
        // SystemException, reach the caller unchanged through rethrow. Without it, the method,
        // which declares only RemoteException, could not throw NotFoundException and the others.
        try
        {
            // Middle try. It catches CORBA SystemException from any step inside, including
            // _request, the writes, _invoke and the _releaseReply in the finally block.
            try
            {
                // For this void operation the reply from a normal _invoke is thrown away, so
                // istream gets a value only when the server reports a user exception. The finally
                // block therefore releases either that exception stream or null.
                InputStream istream = null;
                try
                {
                    // The server dispatches on this exact string. The leading J comes from the
                    // Java-to-IDL rule for names that begin with an underscore. The appended
                    // parameter types come from the rule for overloaded methods, which is why the
                    // three-argument overload sends a different name. The true flag asks for a
                    // response, so _invoke waits for the server's reply.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    // The ternary fills the static Class cache the first time this argument is
                    // sent and reuses it afterwards. Passing the class lets write_value marshal
                    // the HashMap as a value type, so its contents are copied to the server
                    // instead of being sent as a reference.
                    outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    // The cast is needed because write_value takes a Serializable. If the object
                    // does not implement Serializable, a ClassCastException occurs here before
                    // anything is sent; no catch below matches it, so it reaches the caller
                    // through rethrow.
                    outputstream.write_value((Serializable)custom_attribute_reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    // Sends the request and, for a normal reply, returns its stream, which is
                    // ignored here. A reply that carries a user exception surfaces as
                    // ApplicationException, and a request the ORB wants sent again surfaces as
                    // RemarshalException.
                    _invoke(outputstream);
                }
                catch (ApplicationException applicationexception)
                {
                    // The exception's reply stream starts with the exception's repository ID
                    // string, followed by the marshalled exception value. The ID has to be read
                    // first so that the right class can be given to read_value.
                    istream = (InputStream)applicationexception.getInputStream();
                    String s = istream.read_string();
                    // The IDs end in "Ex" because Java-to-IDL mapping replaces a trailing
                    // "Exception" with "Ex". A matched ID is read back into the declared Java
                    // exception and thrown; the finally block still releases the stream before it
                    // propagates.
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    // Any ID not listed is wrapped in UnexpectedException, which is a
                    // RemoteException, with the ID as its message. A new exception added on the
                    // server side therefore shows up this way until a matching branch is added.
                    throw new UnexpectedException(s);
                }
                catch (RemarshalException remarshalexception)
                {
                    // The ORB asks for the request to be sent again, for example after a location
                    // forward. The whole call is repeated with the same arguments on a fresh
                    // request, so the retry's outcome, normal return or exception, becomes this
                    // call's outcome. Each repeat adds one stack frame.
                    _opsw__clearCustAttrs(params, custom_attribute_reference);
                }
                finally
                {
                    // Returns the reply stream to the ORB. This runs after success, after a thrown
                    // user exception and after a retry; on the void path nothing was kept, so null
                    // is passed.
                    _releaseReply(istream);
                }
                // Reached after a normal invoke or after the retry in the remarshal branch has
                // completed.
                return;
            }
            catch (SystemException systemexception)
            {
                // CORBA system exceptions such as communication or marshalling failures are
                // converted by Util.mapSystemException into RemoteException subtypes. The result
                // is thrown, caught by the outer Throwable handler and rethrown unchanged.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable throwable)
        {
            // rethrow never returns normally. Writing throw in front of it tells the compiler that
            // control ends here, so no return statement is needed after the catch.
            throw rethrow(throwable);
        }
    }

    /**
     * Loads a class by its binary name with Class.forName, which uses the loader that defined this
     * stub class. A ClassNotFoundException becomes NoClassDefFoundError, an Error, so callers
     * inside the ternary cache expressions need no checked-exception handling; the message is kept
     * but the cause is not attached.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Because this is an Error, it is also caught by the outer Throwable handler of the
            // calling method and rethrown unchanged to the caller.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Three-argument overload: the same clear operation with an added namespace string.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference custom_attribute_reference, String namespace)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream istream = null;
                try
                {
                    // Differs from the two-argument name only in the trailing CORBA_WStringValue,
                    // the IDL boxed wide string that java.lang.String maps to. The servant tells
                    // the two overloads apart by this suffix alone.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    outputstream.write_value((Serializable)custom_attribute_reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    // stringClass is one cache entry shared by every String argument in this
                    // class, so any method that sends a String may be the one that fills it first.
                    outputstream.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    _invoke(outputstream);
                }
                catch (ApplicationException applicationexception)
                {
                    istream = (InputStream)applicationexception.getInputStream();
                    // Holds the repository ID of the server-side exception; the comparisons below
                    // are exact string matches.
                    String id = istream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException remarshalexception)
                {
                    // The retry calls this same three-argument overload, so namespace is sent
                    // again. Calling the two-argument version here would drop it.
                    _opsw__clearCustAttrs(params, custom_attribute_reference, namespace);
                }
                finally
                {
                    _releaseReply(istream);
                }
                return;
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Four-argument overload. The two strings are written in parameter order, s before key.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference custom_attribute_reference, String namespace, String key)
        throws RemoteException
    {
        // As in every method, the outer try catches Throwable so that the declared application
        // exceptions can escape a signature that lists only RemoteException.
        try
        {
            try
            {
                InputStream istream = null;
                try
                {
                    // This four-argument form ends in two CORBA_WStringValue segments; the
                    // three-argument form below has one. The servant selects the overload by this
                    // count.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    outputstream.write_value((Serializable)custom_attribute_reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    // namespace and key are both Strings, so swapping these two writes would still
                    // compile, but the server reads them by position and would receive them in the
                    // wrong roles.
                    outputstream.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    outputstream.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    _invoke(outputstream);
                }
                catch (ApplicationException applicationexception)
                {
                    // Only user exceptions reach this branch; transport failures arrive as
                    // SystemException in the middle catch.
                    istream = (InputStream)applicationexception.getInputStream();
                    String id = istream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException remarshalexception)
                {
                    // The retry repeats the four-argument form with namespace and key in the same
                    // order.
                    _opsw__removeCustAttr(params, custom_attribute_reference, namespace, key);
                }
                finally
                {
                    // Releases null on the normal path, because the void reply stream is never
                    // kept.
                    _releaseReply(istream);
                }
                return;
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Three-argument removal that sends only a key, with no namespace. It declares the same three
     * mapped exceptions as the four-argument form.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference custom_attribute_reference, String key)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream istream = null;
                try
                {
                    // A single CORBA_WStringValue suffix tells the server that only one string
                    // follows the custom attribute reference.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    outputstream.write_value((Serializable)custom_attribute_reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    // The only String argument here is key, so the server reads it right after the
                    // custom attribute reference.
                    outputstream.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    _invoke(outputstream);
                }
                catch (ApplicationException applicationexception)
                {
                    istream = (InputStream)applicationexception.getInputStream();
                    // Reads the exception's repository ID, which decides which of the read_value
                    // calls below runs.
                    String id = istream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException remarshalexception)
                {
                    // The retry keeps the three-argument form so that the server again receives
                    // only the key.
                    _opsw__removeCustAttr(params, custom_attribute_reference, key);
                }
                finally
                {
                    _releaseReply(istream);
                }
                return;
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Replaces or sets a group of custom attributes passed as a ModifiableMap. Unlike the clear
     * and remove calls, it can also report NoChangeRequestedEx.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference custom_attribute_reference, ModifiableMap attrs)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream istream = null;
                try
                {
                    // The mangled name lists ModifiableMap as the last parameter type; the servant
                    // matches it exactly.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    outputstream.write_value((Serializable)custom_attribute_reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    // The map is written as a value type with its own cached class, so its entries
                    // are copied to the server. Changes the server makes to it are not reflected
                    // in the caller's object.
                    outputstream.write_value(attrs, modifiableMapClass == null ? (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
                    _invoke(outputstream);
                }
                catch (ApplicationException applicationexception)
                {
                    istream = (InputStream)applicationexception.getInputStream();
                    String s = istream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    // The order of these ID checks does not matter, because each repository ID is
                    // distinct and only one can match.
                    if (s.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)istream.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(s);
                }
                catch (RemarshalException remarshalexception)
                {
                    // The retry sends the same map object again; it is marshalled afresh, so its
                    // contents at the moment of the retry are what gets sent.
                    _opsw__setCustAttrs(params, custom_attribute_reference, attrs);
                }
                finally
                {
                    _releaseReply(istream);
                }
                return;
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Namespaced form of setCustAttrs, with the namespace written between the reference and the
     * map.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference custom_attribute_reference, String namespace, ModifiableMap attrs)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream istream = null;
                try
                {
                    // Both a CORBA_WStringValue and a ModifiableMap segment appear, in the same
                    // order as the parameters.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    outputstream.write_value((Serializable)custom_attribute_reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    outputstream.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    // Written last, which matches its position in the operation name; the server
                    // reads the namespace before the map.
                    outputstream.write_value(attrs, modifiableMapClass == null ? (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
                    _invoke(outputstream);
                }
                catch (ApplicationException applicationexception)
                {
                    istream = (InputStream)applicationexception.getInputStream();
                    String id = istream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    // NoChangeRequestedEx is checked in both setCustAttrs overloads and in
                    // _opsw__update; the other custom attribute calls do not map it and would
                    // report it as UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)istream.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException remarshalexception)
                {
                    // Retries with all four arguments, including namespace.
                    _opsw__setCustAttrs(params, custom_attribute_reference, namespace, attrs);
                }
                finally
                {
                    _releaseReply(istream);
                }
                return;
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * First method here that returns data. The server's answer comes back as a byte array that
     * this stub passes through without reading its contents.
     */
    public final byte[] _opsw__getServers(HashMap params, UnitReference ref)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream istream = null;
                try
                {
                    // The operation name carries no parameter-type suffix, which means this
                    // operation is not overloaded in the interface; only the J prefix for the
                    // leading underscore is added.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getServers", true);
                    outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    // A UnitReference is sent by value after the parameter map, in the order the
                    // server reads them.
                    outputstream.write_value((Serializable)ref, unitReferenceClass == null ? (unitReferenceClass = classForName("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
                    // Unlike the void methods, the reply stream is kept in istream here so that
                    // the result can be read and the finally block can release it.
                    istream = (InputStream)_invoke(outputstream);
                    // "[B" is the JVM binary name of byte[], so read_value is told to expect a
                    // byte array value; the returned Object is cast back to byte[].
                    byte result[] = (byte[])istream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    // The return runs the finally block before the caller gets the array. The
                    // array has already been read completely, so releasing the stream afterwards
                    // does not affect it.
                    return result;
                }
                catch (ApplicationException applicationexception)
                {
                    istream = (InputStream)applicationexception.getInputStream();
                    String s = istream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(s);
                }
                catch (RemarshalException remarshalexception)
                {
                    // On remarshal, the array returned by the repeated call is this call's result.
                    byte result[] = _opsw__getServers(params, ref);
                    return result;
                }
                finally
                {
                    _releaseReply(istream);
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Removes the object that a folder node reference points to. It is a separate operation from
     * the standard EJBObject remove() further down, with its own exception set.
     */
    public final void _opsw__remove(HashMap params, FNodeReference node)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream istream = null;
                try
                {
                    // "J_opsw__remove" and the plain "remove" used by remove() are different
                    // operation names, so the server routes them to different handlers.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__remove", true);
                    outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    // Sent with the folder-node reference class, not the unit or custom attribute
                    // classes that other methods use.
                    outputstream.write_value((Serializable)node, fNodeReferenceClass == null ? (fNodeReferenceClass = classForName("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
                    _invoke(outputstream);
                }
                catch (ApplicationException applicationexception)
                {
                    istream = (InputStream)applicationexception.getInputStream();
                    String s = istream.read_string();
                    // Only this method maps ConstraintEx and InUseEx. It does not map
                    // IllegalValueEx, so the server reporting that here would reach the caller as
                    // UnexpectedException.
                    if (s.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                        throw (ConstraintException)istream.read_value(constraintExceptionClass == null ? (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
                    if (s.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                        throw (InUseException)istream.read_value(inUseExceptionClass == null ? (inUseExceptionClass = classForName("com.lanvezo.common.InUseException")) : inUseExceptionClass);
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(s);
                }
                catch (RemarshalException remarshalexception)
                {
                    // The retry sends the same node reference again.
                    _opsw__remove(params, node);
                }
                finally
                {
                    _releaseReply(istream);
                }
                return;
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads custom attributes for a namespace and a configuration id. includeIndirect is passed
     * through to the server unchanged, and the answer is an opaque byte array.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference custom_attribute_reference, String namespace, String configurationId, boolean includeIndirect)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream istream = null;
                try
                {
                    // The name ends with two CORBA_WStringValue segments and a boolean, matching
                    // the parameter list namespace, configurationId, includeIndirect.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    outputstream.write_value((Serializable)custom_attribute_reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    outputstream.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    outputstream.write_value(configurationId, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    // Primitive booleans are written with write_boolean and need no Class entry.
                    // Because the server reads by position, the boolean has to stay after the two
                    // strings.
                    outputstream.write_boolean(includeIndirect);
                    istream = (InputStream)_invoke(outputstream);
                    // The same byteArrayClass cache entry serves the results of every byte-array
                    // method.
                    byte result[] = (byte[])istream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    return result;
                }
                catch (ApplicationException applicationexception)
                {
                    istream = (InputStream)applicationexception.getInputStream();
                    String id = istream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException remarshalexception)
                {
                    // Retries with all five arguments and returns whatever that call returns.
                    byte result[] = _opsw__getCustAttrs(params, custom_attribute_reference, namespace, configurationId, includeIndirect);
                    return result;
                }
                finally
                {
                    _releaseReply(istream);
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Variant without a namespace: only configurationId and includeIndirect follow the reference.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference custom_attribute_reference, String configurationId, boolean includeIndirect)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream istream = null;
                try
                {
                    // One CORBA_WStringValue segment plus boolean, which distinguishes it from the
                    // five-argument form above.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    outputstream.write_value((Serializable)custom_attribute_reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    // configurationId is the only string sent here, so it is read right after the
                    // custom attribute reference.
                    outputstream.write_value(configurationId, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    outputstream.write_boolean(includeIndirect);
                    istream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])istream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    return result;
                }
                catch (ApplicationException applicationexception)
                {
                    istream = (InputStream)applicationexception.getInputStream();
                    String id = istream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException remarshalexception)
                {
                    // Repeating with the four-argument form keeps the call without a namespace.
                    byte result[] = _opsw__getCustAttrs(params, custom_attribute_reference, configurationId, includeIndirect);
                    return result;
                }
                finally
                {
                    _releaseReply(istream);
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Same shape as _opsw__getServers: a unit reference goes in and an opaque byte array comes
     * out.
     */
    public final byte[] _opsw__getParents(HashMap params, UnitReference ref)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream istream = null;
                try
                {
                    // A plain operation name without a type suffix, so this operation has one form
                    // only.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getParents", true);
                    outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    outputstream.write_value((Serializable)ref, unitReferenceClass == null ? (unitReferenceClass = classForName("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
                    // The reply stream is kept for reading and later released in the finally
                    // block.
                    istream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])istream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    return result;
                }
                catch (ApplicationException applicationexception)
                {
                    // A user exception reply replaces istream, so the finally block releases that
                    // stream instead.
                    istream = (InputStream)applicationexception.getInputStream();
                    String s = istream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(s);
                }
                catch (RemarshalException remarshalexception)
                {
                    // The retry's byte array is returned directly.
                    byte result[] = _opsw__getParents(params, ref);
                    return result;
                }
                finally
                {
                    _releaseReply(istream);
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Five-argument overload. The three strings are written in parameter order: s, key, val.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference custom_attribute_reference, String namespace, String key, String val)
        throws RemoteException
    {
        // The five-argument custom attribute setter follows the void-method pattern: on a normal
        // reply nothing is read back.
        try
        {
            try
            {
                InputStream istream = null;
                try
                {
                    // Three CORBA_WStringValue segments, one for each of namespace, key and val.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    outputstream.write_value((Serializable)custom_attribute_reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    outputstream.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    outputstream.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    // val is the last of three consecutive Strings. The server takes the first as
                    // namespace, the second as key and the third as the value, so their relative
                    // order is the wire contract.
                    outputstream.write_value(val, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    _invoke(outputstream);
                }
                catch (ApplicationException applicationexception)
                {
                    // Reads the repository ID from the exception reply before any exception value
                    // is read.
                    istream = (InputStream)applicationexception.getInputStream();
                    String id = istream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException remarshalexception)
                {
                    // Retries with namespace, key and val in their original order.
                    _opsw__setCustAttr(params, custom_attribute_reference, namespace, key, val);
                }
                finally
                {
                    _releaseReply(istream);
                }
                return;
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Sets one attribute without a namespace; only key and val are sent.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference custom_attribute_reference, String key, String val)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream istream = null;
                try
                {
                    // Two CORBA_WStringValue segments, the same suffix as the four-argument
                    // removeCustAttr. The names still differ in their operation part, so there is
                    // no clash.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    outputstream.write_value((Serializable)custom_attribute_reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    outputstream.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    // val follows key; both use the shared stringClass entry.
                    outputstream.write_value(val, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    _invoke(outputstream);
                }
                catch (ApplicationException applicationexception)
                {
                    istream = (InputStream)applicationexception.getInputStream();
                    String id = istream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException remarshalexception)
                {
                    // The retry repeats the two-string form.
                    _opsw__setCustAttr(params, custom_attribute_reference, key, val);
                }
                finally
                {
                    _releaseReply(istream);
                }
                return;
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads one custom attribute value, returned as an opaque byte array.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference custom_attribute_reference, String namespace, String key, boolean includeIndirect)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream istream = null;
                try
                {
                    // The suffix lists two strings and a boolean: namespace, key and
                    // includeIndirect.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    outputstream.write_value((Serializable)custom_attribute_reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    outputstream.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    outputstream.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    // The boolean goes last, written as a primitive rather than as a value.
                    outputstream.write_boolean(includeIndirect);
                    istream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])istream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    return result;
                }
                catch (ApplicationException applicationexception)
                {
                    istream = (InputStream)applicationexception.getInputStream();
                    String id = istream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    // The class is written fully qualified because the simple name
                    // NoSuchFieldException would resolve to java.lang.NoSuchFieldException, which
                    // is imported automatically. Only the two getCustAttr overloads map this ID.
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)istream.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException remarshalexception)
                {
                    // On remarshal, the five-argument call is repeated and its array returned.
                    byte result[] = _opsw__getCustAttr(params, custom_attribute_reference, namespace, key, includeIndirect);
                    return result;
                }
                finally
                {
                    _releaseReply(istream);
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Single-key read without a namespace; it maps the same four IDs as the namespaced form.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference custom_attribute_reference, String key, boolean includeIndirect)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream istream = null;
                try
                {
                    // One CORBA_WStringValue and a boolean, which separates it from the
                    // five-argument getCustAttr name.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    outputstream.write_value((Serializable)custom_attribute_reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    outputstream.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    outputstream.write_boolean(includeIndirect);
                    istream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])istream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    return result;
                }
                catch (ApplicationException applicationexception)
                {
                    istream = (InputStream)applicationexception.getInputStream();
                    String id = istream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    // Missing attribute fields are reported through this custattr exception rather
                    // than NotFoundEx, which is checked just before it.
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)istream.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException remarshalexception)
                {
                    // Repeats the four-argument form.
                    byte result[] = _opsw__getCustAttr(params, custom_attribute_reference, key, includeIndirect);
                    return result;
                }
                finally
                {
                    _releaseReply(istream);
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Asks the server whether the referenced object changed after date. The result is a primitive
     * boolean, the only _opsw__ result that is not a byte array.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date date)
        throws RemoteException
    {
        try
        {
            try
            {
                // Typed as the base CORBA InputStream because _invoke returns that type.
                // read_value with a Class exists only on the CORBA_2_3 subtype, hence the casts in
                // the exception branch.
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__modifiedSince", true);
                    outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    outputstream.write_value((Serializable)ref, modifierReferenceClass == null ? (modifierReferenceClass = classForName("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
                    // The Date is sent as a value type with its own cached class, so the server
                    // receives a copy of the instant.
                    outputstream.write_value(date, dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass);
                    inputstream = _invoke(outputstream);
                    // Read with read_boolean, not read_value, because the result is a primitive.
                    boolean flag = inputstream.read_boolean();
                    return flag;
                }
                catch (ApplicationException applicationexception)
                {
                    // The cast to the CORBA_2_3 InputStream lets the branches below call
                    // read_value with a Class.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)((InputStream)inputstream).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)((InputStream)inputstream).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)((InputStream)inputstream).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(s);
                }
                catch (RemarshalException remarshalexception)
                {
                    // The retry's boolean becomes this call's result.
                    boolean flag1 = _opsw__modifiedSince(params, ref, date);
                    return flag1;
                }
                finally
                {
                    // Releases the normal reply stream, the exception stream, or null if _invoke
                    // failed before producing either.
                    _releaseReply(inputstream);
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Sends changed values for one package and returns the server's answer as a byte array.
     * validate and notify are passed through; this stub does not interpret them.
     */
    public final byte[] _opsw__update(HashMap params, SolPkgRef ref, SolPkgVO vo, boolean validate, boolean notify)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream istream = null;
                try
                {
                    // A plain operation name, so update has a single form.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__update", true);
                    outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    // No Serializable cast here: write_value takes a Serializable, so the declared
                    // type SolPkgRef must already be Serializable for this line to compile.
                    outputstream.write_value(ref, solPkgRefClass == null ? (solPkgRefClass = classForName("com.lanvezo.pkg.solaris.SolPkgRef")) : solPkgRefClass);
                    outputstream.write_value(vo, solPkgVOClass == null ? (solPkgVOClass = classForName("com.lanvezo.pkg.solaris.SolPkgVO")) : solPkgVOClass);
                    // validate is written before notify, and the server reads the two booleans by
                    // position, so swapping them would silently exchange their meaning.
                    outputstream.write_boolean(validate);
                    outputstream.write_boolean(notify);
                    istream = (InputStream)_invoke(outputstream);
                    // The reply array is read before the finally block releases the stream.
                    byte result[] = (byte[])istream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    return result;
                }
                catch (ApplicationException applicationexception)
                {
                    istream = (InputStream)applicationexception.getInputStream();
                    String s = istream.read_string();
                    // update maps the largest set of exceptions in this class, eight IDs. Any
                    // other user exception from the server becomes UnexpectedException below.
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    if (s.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                        throw (ModifiedException)istream.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
                    if (s.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)istream.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if (s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (ReadOnlyException)istream.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                    if (s.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                        throw (UniqueNameException)istream.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    // InvalidPlatformAssignmentEx is in the pkg module rather than common, and
                    // only update maps it.
                    if (s.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
                        throw (InvalidPlatformAssignmentException)istream.read_value(invalidPlatformAssignmentExceptionClass == null ? (invalidPlatformAssignmentExceptionClass = classForName("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : invalidPlatformAssignmentExceptionClass);
                    throw new UnexpectedException(s);
                }
                catch (RemarshalException remarshalexception)
                {
                    // Retries with the same reference, value object and flags; the value object is
                    // marshalled again.
                    byte result[] = _opsw__update(params, ref, vo, validate, notify);
                    return result;
                }
                finally
                {
                    _releaseReply(istream);
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Lists the custom attribute keys within a namespace.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference custom_attribute_reference, String namespace)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream istream = null;
                try
                {
                    // The single CORBA_WStringValue suffix distinguishes this from the
                    // two-argument keys call below.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    outputstream.write_value((Serializable)custom_attribute_reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    // namespace is the last argument; nothing else follows it on the wire.
                    outputstream.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    istream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])istream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    return result;
                }
                catch (ApplicationException applicationexception)
                {
                    istream = (InputStream)applicationexception.getInputStream();
                    String id = istream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException remarshalexception)
                {
                    // Repeats with the namespace.
                    byte result[] = _opsw__getCustAttrKeys(params, custom_attribute_reference, namespace);
                    return result;
                }
                finally
                {
                    _releaseReply(istream);
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Lists the keys without naming a namespace.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference custom_attribute_reference)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream istream = null;
                try
                {
                    // The name ends at the CustomAttributeReference segment, because no string
                    // follows.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    outputstream.write_value((Serializable)custom_attribute_reference, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    // The reply stream is kept so that the byte-array result can be read from it.
                    istream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])istream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    return result;
                }
                catch (ApplicationException applicationexception)
                {
                    istream = (InputStream)applicationexception.getInputStream();
                    String s = istream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(s);
                }
                catch (RemarshalException remarshalexception)
                {
                    // The retry keeps the two-argument form.
                    byte result[] = _opsw__getCustAttrKeys(params, custom_attribute_reference);
                    return result;
                }
                finally
                {
                    _releaseReply(istream);
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Lists the children of a container. The parameter is named id, but it is a ContainerReference
     * sent by value.
     */
    public final byte[] _opsw__getChildren(HashMap params, ContainerReference id)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream istream = null;
                try
                {
                    // Not overloaded, so the operation name has no parameter-type suffix.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getChildren", true);
                    outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    // Uses the container-reference class cache entry, which only this method
                    // fills.
                    outputstream.write_value((Serializable)id, containerReferenceClass == null ? (containerReferenceClass = classForName("com.lanvezo.pkg.ContainerReference")) : containerReferenceClass);
                    istream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])istream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    return result;
                }
                catch (ApplicationException applicationexception)
                {
                    istream = (InputStream)applicationexception.getInputStream();
                    String s = istream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(s);
                }
                catch (RemarshalException remarshalexception)
                {
                    // The retry's array is returned unchanged.
                    byte result[] = _opsw__getChildren(params, id);
                    return result;
                }
                finally
                {
                    _releaseReply(istream);
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Searches with a Filter and returns the matching references packed in a byte array.
     */
    public final byte[] _opsw__findSolPkgRefs(HashMap params, Filter filter)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream istream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__findSolPkgRefs", true);
                    outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    // Like SolPkgRef, Filter is written without a Serializable cast, so its
                    // declared type already satisfies write_value.
                    outputstream.write_value(filter, filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);
                    istream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])istream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    return result;
                }
                catch (ApplicationException applicationexception)
                {
                    istream = (InputStream)applicationexception.getInputStream();
                    String s = istream.read_string();
                    // Only AuthorizationEx and SearchEx are mapped; a not-found or illegal-value
                    // report from the server would arrive as UnexpectedException.
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    if (s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)istream.read_value(searchExceptionClass == null ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass);
                    throw new UnexpectedException(s);
                }
                catch (RemarshalException remarshalexception)
                {
                    // Repeats the search with the same filter object.
                    byte result[] = _opsw__findSolPkgRefs(params, filter);
                    return result;
                }
                finally
                {
                    _releaseReply(istream);
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Fetches value objects for a batch of references, which go out and come back as byte arrays.
     */
    public final byte[] _opsw__getSolPkgVOs(HashMap params, byte refs[])
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream istream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getSolPkgVOs", true);
                    outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    // The request array and the reply array share the byteArrayClass cache entry,
                    // so whichever is marshalled first fills it.
                    outputstream.write_value(refs, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    istream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])istream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    return result;
                }
                catch (ApplicationException applicationexception)
                {
                    istream = (InputStream)applicationexception.getInputStream();
                    String s = istream.read_string();
                    // Maps NotFoundEx and AuthorizationEx only; IllegalValueEx is not mapped here.
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(s);
                }
                catch (RemarshalException remarshalexception)
                {
                    // The retry sends the same refs array again.
                    byte result[] = _opsw__getSolPkgVOs(params, refs);
                    return result;
                }
                finally
                {
                    _releaseReply(istream);
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Single-reference counterpart of _opsw__getSolPkgVOs.
     */
    public final byte[] _opsw__getSolPkgVO(HashMap params, SolPkgRef ref)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream istream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getSolPkgVO", true);
                    outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    // Sent without a cast, using the same solPkgRefClass entry as _opsw__update.
                    outputstream.write_value(ref, solPkgRefClass == null ? (solPkgRefClass = classForName("com.lanvezo.pkg.solaris.SolPkgRef")) : solPkgRefClass);
                    istream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])istream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    return result;
                }
                catch (ApplicationException applicationexception)
                {
                    istream = (InputStream)applicationexception.getInputStream();
                    String s = istream.read_string();
                    // The same two exception IDs as the batch form.
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(s);
                }
                catch (RemarshalException remarshalexception)
                {
                    // Repeats with the same reference.
                    byte result[] = _opsw__getSolPkgVO(params, ref);
                    return result;
                }
                finally
                {
                    _releaseReply(istream);
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Standard EJBObject removal of this bean instance, sent as the plain "remove" operation.
     */
    public final void remove()
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream istream = null;
                try
                {
                    // With no arguments the request stream goes straight to _invoke, and the reply
                    // is discarded.
                    _invoke(_request("remove", true));
                }
                catch (ApplicationException applicationexception)
                {
                    istream = (InputStream)applicationexception.getInputStream();
                    String s = istream.read_string();
                    // The only mapped exception is javax.ejb.RemoveException; its ID lies under
                    // javax/ejb because it follows the same Java-to-IDL naming.
                    if (s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)istream.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                    throw new UnexpectedException(s);
                }
                catch (RemarshalException remarshalexception)
                {
                    // The retry calls remove() again on this stub.
                    remove();
                }
                finally
                {
                    _releaseReply(istream);
                }
                return;
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns a serializable handle for this bean reference.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream istream = null;
                try
                {
                    // "_get_handle" follows the Java-to-IDL rule that maps a getX method to an IDL
                    // attribute read named _get_x.
                    istream = (InputStream)_invoke(_request("_get_handle", true));
                    // Read as an abstract interface, so the ORB decides from the stream whether it
                    // holds an object reference or a value.
                    Handle handle = (Handle)istream.read_abstract_interface();
                    return handle;
                }
                catch (ApplicationException applicationexception)
                {
                    istream = (InputStream)applicationexception.getInputStream();
                    String s = istream.read_string();
                    // getHandle declares no user exceptions, so every user exception ID is
                    // reported as UnexpectedException.
                    throw new UnexpectedException(s);
                }
                catch (RemarshalException remarshalexception)
                {
                    // The retry's handle is returned.
                    Handle handle = getHandle();
                    return handle;
                }
                finally
                {
                    _releaseReply(istream);
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the home interface that created this bean.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // "_get_EJBHome" is the attribute-read form of getEJBHome, with the property
                    // name kept as written.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
                    // read_Object yields a plain CORBA reference. PortableRemoteObject.narrow
                    // checks that it is an EJBHome and converts it to a Java object of that type,
                    // throwing ClassCastException if it cannot.
                    EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow(inputstream.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                    return ejbhome;
                }
                catch (ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // No user exceptions are declared, so any ID becomes UnexpectedException.
                    throw new UnexpectedException(s);
                }
                catch (RemarshalException remarshalexception)
                {
                    // Repeats the home lookup.
                    EJBHome home = getEJBHome();
                    return home;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the bean's primary key.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
                    // Util.readAny reads a CORBA any from the reply and converts its contents to a
                    // Java object, so the key's type is whatever the server put in.
                    Object obj = Util.readAny(inputstream);
                    return obj;
                }
                catch (ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // As with the other EJBObject getters, every user exception becomes
                    // UnexpectedException.
                    throw new UnexpectedException(s);
                }
                catch (RemarshalException remarshalexception)
                {
                    // The retry's key is returned.
                    Object obj1 = getPrimaryKey();
                    return obj1;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Asks the server whether ejbobject refers to the same bean as this stub.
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
                    OutputStream outputstream = (OutputStream)_request("isIdentical", true);
                    // Util.writeRemoteObject writes the argument as a CORBA object reference
                    // rather than by value, so what reaches the server is the reference.
                    Util.writeRemoteObject(outputstream, ejbobject);
                    inputstream = _invoke(outputstream);
                    // The answer is a primitive boolean read straight from the reply stream.
                    boolean flag = inputstream.read_boolean();
                    return flag;
                }
                catch (ApplicationException applicationexception)
                {
                    // Uses the CORBA_2_3 stream type for the exception stream, although only
                    // read_string is called on it.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                }
                catch (RemarshalException remarshalexception)
                {
                    // Repeats the comparison with the same argument.
                    boolean flag1 = isIdentical(ejbobject);
                    return flag1;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, including checked exceptions not declared by the caller.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable is thrown as is. At each call site T is inferred as RuntimeException,
        // which is why the compiler does not require the callers to declare the checked exceptions
        // that pass through here.
        throw (T)thrown;
    }

    /**
     * No-argument constructor. Calls reach the server only after the ORB has attached a delegate
     * to this stub, for example while narrowing a reference or connecting the stub.
     */
    public __SolPkgService_Stub()
    {
    }

    /**
     * The static Class fields below are a lazy cache filled by the ternary expressions in the
     * methods. They are unsynchronized, so two threads may both call classForName, and either
     * result may end up stored.
     */
    private static Class fNodeReferenceClass;
    private static Class unitReferenceClass;
    private static Class containerReferenceClass;
    /**
     * Used only by _opsw__update for its value-object argument.
     */
    private static Class solPkgVOClass;
    private static Class solPkgRefClass;
    private static Class modifierReferenceClass;
    private static Class customAttributeReferenceClass;
    private static Class modifiableMapClass;
    private static Class hashMapClass;
    private static Class filterClass;
    /**
     * Shared by every byte-array argument and result in the class.
     */
    private static Class byteArrayClass;
    /**
     * Shared by every String argument in the class.
     */
    private static Class stringClass;
    private static Class dateClass;
    private static Class inUseExceptionClass;
    private static Class constraintExceptionClass;
    private static Class uniqueNameExceptionClass;
    /**
     * Filled by the first method that receives NotFoundEx; every _opsw__ method except
     * _opsw__findSolPkgRefs maps that ID.
     */
    private static Class notFoundExceptionClass;
    private static Class illegalValueExceptionClass;
    private static Class noChangeRequestedExceptionClass;
    private static Class readOnlyExceptionClass;
    private static Class modifiedExceptionClass;
    /**
     * Holds the custattr NoSuchFieldException class, not the java.lang one; only getCustAttr uses
     * it.
     */
    private static Class noSuchFieldExceptionClass;
    /**
     * Every _opsw__ method maps AuthorizationEx to this class.
     */
    private static Class authorizationExceptionClass;
    private static Class invalidPlatformAssignmentExceptionClass;
    private static Class searchExceptionClass;
    private static Class removeExceptionClass;
    /**
     * Used only by getEJBHome, as the target type for narrowing.
     */
    private static Class ejbHomeClass;
    /**
     * Returned by _ids; the service interface ID comes first and the EJBObject ID second.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.pkg.solaris._SolPkgService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };

}
