/*
 * Forwards each call on the _APARFilesetService and EJBObject interfaces to a remote object over
 * IIOP, and turns the reply back into a Java return value or exception. Each remote-call method
 * opens a request by operation name, writes its arguments as values in parameter order and invokes
 * the request. It then reads a boolean, an object or a byte array, or nothing for void methods. A
 * user-exception reply is matched by repository id against that method's own list and rethrown as
 * the matching Java exception. CORBA system errors become RemoteExceptions, a remarshal signal
 * makes the method call itself again with the same arguments, and the static Class fields are a
 * lazily filled cache shared by every method and instance.
 */
package com.lanvezo._gen.sejb.pkg.aix;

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
import com.lanvezo.pkg.aix.APARFilesetRef;
import com.lanvezo.pkg.aix.APARFilesetVO;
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
 * Final stub bound to one remote object through the delegate held by the Stub base class.
 * _request, _invoke and _releaseReply all go through that delegate, so an instance can only reach
 * the server once the ORB has attached one. Every _opsw__ method takes a HashMap of call
 * parameters as its first argument. Most of them hand back their result as a byte array that this
 * class passes on without inspecting.
 */
public final class __APARFilesetService_Stub extends Stub implements EJBObject, _APARFilesetService
{
    /**
     * Class objects for every argument, result and exception type that crosses the wire. Each is
     * loaded by name through _loadClass the first time a method needs it and kept for every later
     * call, so a null field only means not loaded yet. Two threads can race to fill the same
     * field; both store the Class that Class.forName returns for that name, so the race costs no
     * more than a duplicate lookup.
     */
    private static Class customAttributeReferenceClass;
    private static Class dateClass;
    private static Class filterClass;
    private static Class modifiableMapClass;
    private static Class modifierReferenceClass;
    private static Class hashMapClass;
    private static Class containerReferenceClass;
    private static Class unitReferenceClass;
    /**
     * Shared by byte-array arguments and by every byte-array reply, and always loaded under "[B",
     * the JVM's binary name for byte[].
     */
    private static Class byteArrayClass;
    private static Class aparFilesetRefClass;
    private static Class aparFilesetVOClass;
    private static Class invalidPlatformAssignmentExceptionClass;
    private static Class inUseExceptionClass;
    private static Class illegalValueExceptionClass;
    private static Class uniqueNameExceptionClass;
    private static Class modifiedExceptionClass;
    private static Class notFoundExceptionClass;
    private static Class searchExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class removeExceptionClass;
    private static Class readOnlyExceptionClass;
    private static Class ejbHomeClass;
    /**
     * Filled only by the two getCustAttr overloads, which are the only methods that test for this
     * exception's id.
     */
    private static Class noSuchFieldExceptionClass;
    private static Class fNodeReferenceClass;
    /**
     * One entry serves every String argument, whether namespace, key, value or configuration id,
     * so all the custom-attribute methods share a single lookup.
     */
    private static Class stringClass;
    private static Class constraintExceptionClass;
    private static Class noChangeRequestedExceptionClass;
    /**
     * Repository ids handed out by _ids: the EJBObject interface first, then the service
     * interface. The ORB consults this list when asked whether the reference supports a given
     * type, so both entries have to stay in step with the two interfaces the class implements.
     */
    private static String _type_ids[] = {"RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg.aix._APARFilesetService:0000000000000000"};
    
    /**
     * Public no-argument constructor so the stub can be created reflectively. It attaches no
     * delegate, so a fresh instance cannot reach the server until the ORB supplies one.
     */
    public __APARFilesetService_Stub()
    {
    }
    
    /**
     * Returns the shared static array itself, not a copy, so every instance reports the same two
     * ids.
     */
    public String[] _ids()
    {
        return _type_ids;
    }
    
    /**
     * Sends params, ref and namespace under the namespaced clear operation and expects no result
     * value. The only checked outcomes are the three ids tested in the catch block, and any other
     * user-exception id becomes UnexpectedException. Because the call is void, the reply stream
     * from a normal return is never kept, so _in stays null unless an exception reply arrives.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // Operation names follow the Java-to-IDL mapping. The leading underscore of
                // _opsw__clearCustAttrs gains a J prefix, and because the method is overloaded,
                // two underscores plus each parameter's mangled type are appended, with String
                // written as CORBA_WStringValue. The server dispatches on this exact string, and
                // it is the only thing telling this call apart from the two-argument overload. The
                // true flag asks for a reply.
                OutputStream _out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                // Each value is written with its declared class so the stream encodes it as that
                // value type. The order params, ref, namespace is the order the receiving side
                // reads in, so reordering these lines would garble the call without raising any
                // error here.
                _out.write_value(params, hashMapClass == null ? (hashMapClass = _loadClass("java.util.HashMap")) : hashMapClass);
                // write_value takes a Serializable, so the reference is cast. An argument whose
                // runtime class is not Serializable fails here with ClassCastException before
                // anything is sent, and that error leaves through the Throwable handler below
                // unchanged.
                _out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = _loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                _out.write_value(namespace, stringClass == null ? (stringClass = _loadClass("java.lang.String")) : stringClass);
                // _invoke sends the request and waits for the reply. For this void operation the
                // returned stream is not needed, so a normal reply just returns.
                _invoke(_out);
                return;
            }
            catch(ApplicationException _exception)
            {
                // An ApplicationException means the server answered with a declared exception. Its
                // stream holds the repository id string first and the exception value after it, so
                // the id has to be read before read_value.
                _in = (InputStream)_exception.getInputStream();
                String id = _in.read_string();
                // Ids use the mapping's rename of a trailing "Exception" to "Ex", so
                // IllegalValueException travels as IllegalValueEx. Each match reads the value as
                // that class and throws it. The order of these tests doesn't matter because the
                // ids all differ.
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                // An id outside this method's list surfaces as UnexpectedException, with the id as
                // its message. UnexpectedException is a RemoteException, so it fits the throws
                // clause.
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _exception) {
                // RemarshalException asks for the request to be rebuilt. The method calls itself
                // with the same arguments, so every value is written again from the start on a
                // fresh request.
                _opsw__clearCustAttrs(params, ref, namespace);
            } finally {
                // Runs on every path, including after a thrown exception or a retry, so this
                // attempt's reply stream is handed back to the ORB. After a plain void success _in
                // is still null here.
                _releaseReply(_in);
            }
        }
        catch(SystemException _exception)
        {
            // CORBA system exceptions, such as communication failures, are converted by
            // Util.mapSystemException into a RemoteException that the throws clause allows. This
            // handler has to come before the Throwable one, because a SystemException is also a
            // Throwable and Java rejects an unreachable catch.
            throw Util.mapSystemException(_exception);
        }
        catch(Throwable undeclared)
        {
            // Everything else goes through rethrow unchanged: the checked service exceptions
            // thrown above, UnexpectedException, and errors from _loadClass. Callers therefore see
            // the server's own exception type, even though this method declares only
            // RemoteException.
            throw rethrow(undeclared);
        }
    }

    /**
     * Loads a class by name through Class.forName, which uses the loader that defined this stub.
     * Every lazy cache field in the class is filled through it. It is static, so the cache
     * expressions need no instance.
     */
    static Class _loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // The checked ClassNotFoundException becomes NoClassDefFoundError, which needs no
            // throws clause and keeps only the original message. Inside a remote method that error
            // then reaches the caller through rethrow.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    /**
     * Two-argument form of the clear request: no namespace is written, so the server receives
     * params and ref only. It recognises the same three exception ids as the namespaced overload
     * and otherwise follows the same path.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // Without the String parameter the suffix stops after the CustomAttributeReference
                // type. This string must differ from the three-argument one, or the server could
                // not choose between the overloads.
                OutputStream _out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = _loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = _loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                _invoke(_out);
                return;
            }
            catch(ApplicationException _exception)
            {
                _in = (InputStream)_exception.getInputStream();
                String s = _in.read_string();
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _exception) {
                // After the recursive call returns, the void method falls through to finally and
                // ends without a value.
                _opsw__clearCustAttrs(params, ref);
            } finally {
                _releaseReply(_in);
            }
        }
        catch(SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Sends params, ref and a single key under the remove operation, with no namespace, and
     * expects no result value. It recognises the same three exception ids as the clear methods.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // The single trailing CORBA_WStringValue stands for the key. That is what
                // separates this name from the four-argument overload, whose name lists two.
                OutputStream _out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = _loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = _loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                _out.write_value(key, stringClass == null ? (stringClass = _loadClass("java.lang.String")) : stringClass);
                _invoke(_out);
                return;
            }
            catch(ApplicationException _exception)
            {
                _in = (InputStream)_exception.getInputStream();
                String id = _in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _exception) {
                _opsw__removeCustAttr(params, ref, key);
            } finally {
                _releaseReply(_in);
            }
        }
        catch(SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Namespaced removal writes namespace before key, matching the parameter order. Swapping the
     * two arguments at a call site still compiles, since both are Strings, but sends them to the
     * server in swapped roles.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = _loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = _loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                _out.write_value(namespace, stringClass == null ? (stringClass = _loadClass("java.lang.String")) : stringClass);
                // By this point the namespace write has already filled stringClass, so the key
                // reuses the same entry.
                _out.write_value(key, stringClass == null ? (stringClass = _loadClass("java.lang.String")) : stringClass);
                _invoke(_out);
                return;
            }
            catch(ApplicationException _exception)
            {
                _in = (InputStream)_exception.getInputStream();
                String id = _in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _exception) {
                _opsw__removeCustAttr(params, ref, namespace, key);
            } finally {
                _releaseReply(_in);
            }
        }
        catch(SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Sends params, ref and a ModifiableMap of attributes, with no namespace. Unlike the clear and
     * remove methods, it also recognises NoChangeRequestedEx in the reply, so its callers can
     * receive that exception too.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = _loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = _loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                // The map is written without a cast, which means ModifiableMap is already
                // Serializable by its declared type. It is encoded as a value of that class.
                _out.write_value(attrs, modifiableMapClass == null ? (modifiableMapClass = _loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
                _invoke(_out);
                return;
            }
            catch(ApplicationException _exception)
            {
                _in = (InputStream)_exception.getInputStream();
                String s = _in.read_string();
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                // These tests are independent of each other. Recognising another id only needs one
                // more branch before the UnexpectedException fallback.
                if(s.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (NoChangeRequestedException)_in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = _loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _exception) {
                _opsw__setCustAttrs(params, ref, attrs);
            } finally {
                _releaseReply(_in);
            }
        }
        catch(SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Namespaced variant of the map write: params, ref, namespace, then the map. Its exception
     * list matches the three-argument form exactly.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = _loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = _loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                _out.write_value(namespace, stringClass == null ? (stringClass = _loadClass("java.lang.String")) : stringClass);
                _out.write_value(attrs, modifiableMapClass == null ? (modifiableMapClass = _loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
                _invoke(_out);
                return;
            }
            catch(ApplicationException _exception)
            {
                _in = (InputStream)_exception.getInputStream();
                String id = _in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (NoChangeRequestedException)_in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = _loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _exception) {
                // The retry keeps the namespace in its place, so the repeated request is identical
                // to the first.
                _opsw__setCustAttrs(params, ref, namespace, attrs);
            } finally {
                _releaseReply(_in);
            }
        }
        catch(SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Sends params and a UnitReference under J_opsw__getServers and returns the reply as a byte
     * array, which this class never parses. It recognises the common IllegalValueEx, NotFoundEx
     * and AuthorizationEx ids.
     */
    public final byte[] _opsw__getServers(HashMap params, UnitReference ref)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // An operation name with no type suffix is what the mapping gives a method that
                // isn't overloaded. This name stays valid only while the interface has a single
                // getServers.
                OutputStream _out = (OutputStream)_request("J_opsw__getServers", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = _loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)ref, unitReferenceClass == null ? (unitReferenceClass = _loadClass("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
                // Unlike in the void methods, the reply stream is kept in _in. That lets the
                // result be read from it, and lets finally release it afterwards.
                _in = (InputStream)_invoke(_out);
                // The result is read as a value of class byte[]. The read sits inside the try
                // because finally releases the stream as soon as the try block exits.
                return (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = _loadClass("[B")) : byteArrayClass);
            }
            catch(ApplicationException _exception)
            {
                _in = (InputStream)_exception.getInputStream();
                String s = _in.read_string();
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _exception)
            {
                // The retried call's result is returned directly. This frame's finally runs only
                // after the nested call has completed.
                return _opsw__getServers(params, ref);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Sends params and an FNodeReference under the remove operation and expects no result value.
     * Its exception list differs from the attribute methods: ConstraintEx and InUseEx can come
     * back, while IllegalValueEx isn't tested and would arrive as UnexpectedException.
     */
    public final void _opsw__remove(HashMap params, FNodeReference node)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // Not the same operation as the EJBObject remove further down, which is sent as
                // plain "remove" with no arguments. The J prefix keeps the two apart on the wire.
                OutputStream _out = (OutputStream)_request("J_opsw__remove", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = _loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)node, fNodeReferenceClass == null ? (fNodeReferenceClass = _loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
                _invoke(_out);
                return;
            }
            catch(ApplicationException _exception)
            {
                _in = (InputStream)_exception.getInputStream();
                String s = _in.read_string();
                if(s.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw (ConstraintException)_in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = _loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
                if(s.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                    throw (InUseException)_in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = _loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass);
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _exception) {
                _opsw__remove(params, node);
            } finally {
                _releaseReply(_in);
            }
        }
        catch(SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Five-argument attribute read: params, ref, namespace, configurationId and the
     * includeIndirect flag. It returns the server's reply as a byte array.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // The trailing "__boolean" marks the primitive parameter. This name lists two
                // WStringValues, against one in the four-argument overload below.
                OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = _loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = _loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                _out.write_value(namespace, stringClass == null ? (stringClass = _loadClass("java.lang.String")) : stringClass);
                _out.write_value(configurationId, stringClass == null ? (stringClass = _loadClass("java.lang.String")) : stringClass);
                // A primitive boolean is written raw with write_boolean rather than as a value. It
                // needs no class entry and can never be null.
                _out.write_boolean(includeIndirect);
                _in = (InputStream)_invoke(_out);
                return (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = _loadClass("[B")) : byteArrayClass);
            }
            catch(ApplicationException _exception)
            {
                _in = (InputStream)_exception.getInputStream();
                String id = _in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _exception)
            {
                return _opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Four-argument read without a namespace, so configurationId is the only String sent. It has
     * the same three exception ids and the same byte-array result as the namespaced form.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = _loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = _loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                _out.write_value(configurationId, stringClass == null ? (stringClass = _loadClass("java.lang.String")) : stringClass);
                _out.write_boolean(includeIndirect);
                _in = (InputStream)_invoke(_out);
                return (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = _loadClass("[B")) : byteArrayClass);
            }
            catch(ApplicationException _exception)
            {
                _in = (InputStream)_exception.getInputStream();
                String id = _in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _exception)
            {
                // The retry passes the same four values, so the four-argument operation name is
                // chosen again.
                return _opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Sends params and a UnitReference under the unsuffixed J_opsw__getParents name and returns
     * the reply as an unparsed byte array. It recognises the common IllegalValueEx, NotFoundEx and
     * AuthorizationEx ids.
     */
    public final byte[] _opsw__getParents(HashMap params, UnitReference ref)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__getParents", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = _loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)ref, unitReferenceClass == null ? (unitReferenceClass = _loadClass("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
                _in = (InputStream)_invoke(_out);
                return (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = _loadClass("[B")) : byteArrayClass);
            }
            catch(ApplicationException _exception)
            {
                _in = (InputStream)_exception.getInputStream();
                String s = _in.read_string();
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _exception)
            {
                return _opsw__getParents(params, ref);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Writes a key and a value for ref without a namespace. Both Strings use the same class entry,
     * so their order is the only thing distinguishing them on the wire.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = _loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = _loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                _out.write_value(key, stringClass == null ? (stringClass = _loadClass("java.lang.String")) : stringClass);
                // val goes last, after key. Passing them the other way round still compiles but
                // sends the two in swapped roles.
                _out.write_value(val, stringClass == null ? (stringClass = _loadClass("java.lang.String")) : stringClass);
                _invoke(_out);
                return;
            }
            catch(ApplicationException _exception)
            {
                _in = (InputStream)_exception.getInputStream();
                String id = _in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _exception) {
                _opsw__setCustAttr(params, ref, key, val);
            } finally {
                _releaseReply(_in);
            }
        }
        catch(SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Namespaced single-attribute write: three Strings in the order namespace, key, val, after
     * params and ref. The operation name lists three WStringValues.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = _loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = _loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                _out.write_value(namespace, stringClass == null ? (stringClass = _loadClass("java.lang.String")) : stringClass);
                _out.write_value(key, stringClass == null ? (stringClass = _loadClass("java.lang.String")) : stringClass);
                _out.write_value(val, stringClass == null ? (stringClass = _loadClass("java.lang.String")) : stringClass);
                _invoke(_out);
                return;
            }
            catch(ApplicationException _exception)
            {
                _in = (InputStream)_exception.getInputStream();
                String id = _in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _exception) {
                // The retry resends all five arguments in their original order.
                _opsw__setCustAttr(params, ref, namespace, key, val);
            } finally {
                _releaseReply(_in);
            }
        }
        catch(SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Sends namespace, key and the raw includeIndirect boolean after params and ref, and returns
     * the reply as a byte array. This overload and its four-argument sibling are the only methods
     * that also test for NoSuchFieldEx.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = _loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = _loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                _out.write_value(namespace, stringClass == null ? (stringClass = _loadClass("java.lang.String")) : stringClass);
                _out.write_value(key, stringClass == null ? (stringClass = _loadClass("java.lang.String")) : stringClass);
                _out.write_boolean(includeIndirect);
                _in = (InputStream)_invoke(_out);
                return (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = _loadClass("[B")) : byteArrayClass);
            }
            catch(ApplicationException _exception)
            {
                _in = (InputStream)_exception.getInputStream();
                String id = _in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                // This branch throws com.lanvezo.custattr.NoSuchFieldException, not the java.lang
                // class of the same simple name.
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = _loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _exception)
            {
                return _opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Key-only read: params, ref, key and the boolean, with no namespace. Its exception list
     * matches the five-argument form, NoSuchFieldEx included.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = _loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = _loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                _out.write_value(key, stringClass == null ? (stringClass = _loadClass("java.lang.String")) : stringClass);
                _out.write_boolean(includeIndirect);
                _in = (InputStream)_invoke(_out);
                return (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = _loadClass("[B")) : byteArrayClass);
            }
            catch(ApplicationException _exception)
            {
                _in = (InputStream)_exception.getInputStream();
                String id = _in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                // The id carries the custattr package path. Only an exception reported under that
                // path is matched here; any other NoSuchField id falls through to
                // UnexpectedException.
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = _loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _exception)
            {
                return _opsw__getCustAttr(params, ref, key, includeIndirect);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Sends params, a ModifierReference and a Date under J_opsw__modifiedSince and returns the
     * single boolean carried in the reply.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date date)
        throws RemoteException
    {
        try
        {
            // Declared with the base CORBA InputStream type, because read_boolean and
            // _releaseReply need nothing more. Only the exception branches cast it to the 2_3
            // type.
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__modifiedSince", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = _loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)ref, modifierReferenceClass == null ? (modifierReferenceClass = _loadClass("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
                _out.write_value(date, dateClass == null ? (dateClass = _loadClass("java.util.Date")) : dateClass);
                _in = _invoke(_out);
                // The boolean is read directly from the reply stream, with no class cache entry
                // involved.
                return _in.read_boolean();
            }
            catch(ApplicationException _exception)
            {
                _in = (InputStream)_exception.getInputStream();
                String s = _in.read_string();
                // Each read_value call that takes a Class needs the cast to the 2_3 InputStream,
                // because the base stream type lacks that overload.
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)((InputStream)_in).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)((InputStream)_in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)((InputStream)_in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _exception)
            {
                return _opsw__modifiedSince(params, ref, date);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Sends params, a reference, a modified value object and two raw booleans under
     * J_opsw__update, and returns the reply as a byte array. It has the longest exception list in
     * the class: eight ids, from IllegalValueEx through InvalidPlatformAssignmentEx.
     */
    public final byte[] _opsw__update(HashMap params, APARFilesetRef aparFilesetRef, APARFilesetVO modifiedObject, boolean action, boolean async)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__update", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = _loadClass("java.util.HashMap")) : hashMapClass);
                // APARFilesetRef and APARFilesetVO are written without a cast, so both are
                // Serializable by declared type. The reference goes before the value object.
                _out.write_value(aparFilesetRef, aparFilesetRefClass == null ? (aparFilesetRefClass = _loadClass("com.lanvezo.pkg.aix.APARFilesetRef")) : aparFilesetRefClass);
                _out.write_value(modifiedObject, aparFilesetVOClass == null ? (aparFilesetVOClass = _loadClass("com.lanvezo.pkg.aix.APARFilesetVO")) : aparFilesetVOClass);
                // The two booleans are written in order, flag then async. Swapping them would
                // change the server's reading without any error.
                _out.write_boolean(action);
                _out.write_boolean(async);
                _in = (InputStream)_invoke(_out);
                // The byte-array result is read only after a normal reply. An exception reply
                // never reaches this line.
                return (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = _loadClass("[B")) : byteArrayClass);
            }
            catch(ApplicationException _exception)
            {
                _in = (InputStream)_exception.getInputStream();
                String s = _in.read_string();
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                // ModifiedEx, ReadOnlyEx, UniqueNameEx and InvalidPlatformAssignmentEx are tested
                // only in this method. Any other method that receives one of those ids reports
                // UnexpectedException instead.
                if(s.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                    throw (ModifiedException)_in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = _loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
                if(s.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (NoChangeRequestedException)_in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = _loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException)_in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = _loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                if(s.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                    throw (UniqueNameException)_in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = _loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                // This id sits under the pkg path rather than common, matching the package of the
                // Java class it is read as.
                if(s.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
                    throw (InvalidPlatformAssignmentException)_in.read_value(invalidPlatformAssignmentExceptionClass == null ? (invalidPlatformAssignmentExceptionClass = _loadClass("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : invalidPlatformAssignmentExceptionClass);
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _exception)
            {
                // The retry passes the same five arguments, so whatever was written on the
                // abandoned request is rebuilt in full.
                return _opsw__update(params, aparFilesetRef, modifiedObject, action, async);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Sends params, ref and a namespace under the three-argument getCustAttrKeys name and returns
     * the reply as an undecoded byte array.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = _loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = _loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                _out.write_value(namespace, stringClass == null ? (stringClass = _loadClass("java.lang.String")) : stringClass);
                _in = (InputStream)_invoke(_out);
                return (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = _loadClass("[B")) : byteArrayClass);
            }
            catch(ApplicationException _exception)
            {
                _in = (InputStream)_exception.getInputStream();
                String id = _in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _exception)
            {
                return _opsw__getCustAttrKeys(params, ref, namespace);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Variant without a namespace: only params and ref are sent, and the operation name ends after
     * the CustomAttributeReference type.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = _loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = _loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                _in = (InputStream)_invoke(_out);
                return (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = _loadClass("[B")) : byteArrayClass);
            }
            catch(ApplicationException _exception)
            {
                _in = (InputStream)_exception.getInputStream();
                String s = _in.read_string();
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _exception)
            {
                return _opsw__getCustAttrKeys(params, ref);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Sends params and a ContainerReference and returns the reply bytes. The mangled name is
     * needed because another getChildren overload takes a byte array in this position.
     */
    public final byte[] _opsw__getChildren(HashMap params, ContainerReference containerReference)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__getChildren__java_util_HashMap__com_lanvezo_pkg_ContainerReference", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = _loadClass("java.util.HashMap")) : hashMapClass);
                // Cast like the other references. An object that isn't Serializable at run time
                // fails here, before the request is sent.
                _out.write_value((Serializable)containerReference, containerReferenceClass == null ? (containerReferenceClass = _loadClass("com.lanvezo.pkg.ContainerReference")) : containerReferenceClass);
                _in = (InputStream)_invoke(_out);
                return (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = _loadClass("[B")) : byteArrayClass);
            }
            catch(ApplicationException _exception)
            {
                _in = (InputStream)_exception.getInputStream();
                String s = _in.read_string();
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _exception)
            {
                // The retry resolves to this same overload, because containerReference keeps its
                // declared type.
                return _opsw__getChildren(params, containerReference);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Overload taking a raw byte array as its second argument. Both the argument and the result
     * travel as boxed byte sequences, so no reference object crosses the wire in this call.
     */
    public final byte[] _opsw__getChildren(HashMap params, byte aparFilesetRefs[])
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // A byte[] parameter mangles to org_omg_boxedRMI_seq1_octet, the boxed
                // sequence-of-octet type. That suffix distinguishes this name from the
                // ContainerReference overload.
                OutputStream _out = (OutputStream)_request("J_opsw__getChildren__java_util_HashMap__org_omg_boxedRMI_seq1_octet", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = _loadClass("java.util.HashMap")) : hashMapClass);
                // The array is written with the same "[B" entry used for reading results, so one
                // cache field serves both directions.
                _out.write_value(aparFilesetRefs, byteArrayClass == null ? (byteArrayClass = _loadClass("[B")) : byteArrayClass);
                _in = (InputStream)_invoke(_out);
                return (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = _loadClass("[B")) : byteArrayClass);
            }
            catch(ApplicationException _exception)
            {
                _in = (InputStream)_exception.getInputStream();
                String s = _in.read_string();
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _exception)
            {
                // The same byte array is resent on retry. A change made to it by the caller in the
                // meantime would go out with it.
                return _opsw__getChildren(params, aparFilesetRefs);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Sends params and an APARFilesetRef and returns the reply bytes. It tests only NotFoundEx and
     * AuthorizationEx, so an IllegalValueEx id from the server would turn into UnexpectedException
     * here.
     */
    public final byte[] _opsw__getAPARFilesetVO(HashMap params, APARFilesetRef aPARFilesetRef)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__getAPARFilesetVO", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = _loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value(aPARFilesetRef, aparFilesetRefClass == null ? (aparFilesetRefClass = _loadClass("com.lanvezo.pkg.aix.APARFilesetRef")) : aparFilesetRefClass);
                _in = (InputStream)_invoke(_out);
                return (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = _loadClass("[B")) : byteArrayClass);
            }
            catch(ApplicationException _exception)
            {
                _in = (InputStream)_exception.getInputStream();
                String s = _in.read_string();
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _exception)
            {
                // A remarshal repeats the fetch with the same reference and returns whatever the
                // repeated call yields.
                return _opsw__getAPARFilesetVO(params, aPARFilesetRef);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Sends params and a Filter and returns the reply bytes. Its exception list is the only one
     * that includes SearchEx, and it has no NotFoundEx or IllegalValueEx branch.
     */
    public final byte[] _opsw__findAPARFilesetRefs(HashMap params, Filter filter)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__findAPARFilesetRefs", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = _loadClass("java.util.HashMap")) : hashMapClass);
                // Filter is written without a cast, so its declared type is already Serializable.
                _out.write_value(filter, filterClass == null ? (filterClass = _loadClass("com.lanvezo.search.Filter")) : filterClass);
                _in = (InputStream)_invoke(_out);
                return (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = _loadClass("[B")) : byteArrayClass);
            }
            catch(ApplicationException _exception)
            {
                _in = (InputStream)_exception.getInputStream();
                String s = _in.read_string();
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (SearchException)_in.read_value(searchExceptionClass == null ? (searchExceptionClass = _loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _exception)
            {
                // The retry sends the same Filter object again, so both attempts carry identical
                // search input.
                return _opsw__findAPARFilesetRefs(params, filter);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Sends params and a byte array where the single-reference fetch sends one APARFilesetRef,
     * encoding it as a boxed octet sequence. It recognises the same two ids as that fetch.
     */
    public final byte[] _opsw__getAPARFilesetVOs(HashMap params, byte aPARFilesetRefs[])
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__getAPARFilesetVOs", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = _loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value(aPARFilesetRefs, byteArrayClass == null ? (byteArrayClass = _loadClass("[B")) : byteArrayClass);
                _in = (InputStream)_invoke(_out);
                return (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = _loadClass("[B")) : byteArrayClass);
            }
            catch(ApplicationException _exception)
            {
                _in = (InputStream)_exception.getInputStream();
                String s = _in.read_string();
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _exception)
            {
                return _opsw__getAPARFilesetVOs(params, aPARFilesetRefs);
            }
            finally
            {
                // Released on every exit, including the exception branches that throw after
                // reading the id.
                _releaseReply(_in);
            }
        }
        catch(SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * EJBObject.remove: sends no arguments under the plain name "remove" and treats only RemoveEx
     * as a declared exception. The stream returned by _invoke is discarded, so _in is set only
     * when an exception reply arrives.
     */
    public final void remove()
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // _request and _invoke are chained because there is nothing to write between them.
                _invoke(_request("remove", true));
            }
            catch(ApplicationException _exception)
            {
                _in = (InputStream)_exception.getInputStream();
                String s = _in.read_string();
                if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = _loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _exception) {
                // After the retried remove returns, control falls through to finally and the
                // method ends.
                remove();
            } finally {
                _releaseReply(_in);
            }
        }
        catch(SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Reads the EJB handle through the accessor "_get_handle", which is the name the mapping gives
     * the getter for an attribute named handle. No user exception is declared, so any
     * ApplicationException becomes UnexpectedException.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                _in = (InputStream)_invoke(_request("_get_handle", true));
                // Handle maps to an IDL abstract interface, so the reply is read with
                // read_abstract_interface and then cast to Handle.
                return (Handle)_in.read_abstract_interface();
            }
            catch(ApplicationException _exception)
            {
                _in = (InputStream)_exception.getInputStream();
                String s = _in.read_string();
                // With no declared exceptions, every id read here is reported as
                // UnexpectedException carrying that id.
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _exception)
            {
                return getHandle();
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Fetches the home through the "_get_EJBHome" accessor and returns it narrowed to EJBHome.
     * Like the other EJBObject accessors, it recognises no user exception ids.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                _in = (InputStream)_invoke(_request("_get_EJBHome", true));
                // The CORBA object read from the reply is narrowed with PortableRemoteObject
                // instead of being cast. A plain Java cast to EJBHome could fail on the generic
                // reference the ORB hands back.
                return (EJBHome)PortableRemoteObject.narrow(_in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = _loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            }
            catch(ApplicationException _exception)
            {
                _in = (InputStream)_exception.getInputStream();
                String s = _in.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _exception)
            {
                return getEJBHome();
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Reads the primary key through the "_get_primaryKey" accessor. The key is typed as a plain
     * Object, so it travels as a CORBA any.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                _in = (InputStream)_invoke(_request("_get_primaryKey", true));
                // Util.readAny decodes the any into a Java object. It accepts the base InputStream
                // type, so the variable needs no 2_3 cast at this point.
                return Util.readAny(_in);
            }
            catch(ApplicationException _exception)
            {
                _in = (InputStream)_exception.getInputStream();
                String s = _in.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _exception)
            {
                // A remarshal repeats the argument-free request and returns the key from the new
                // attempt.
                return getPrimaryKey();
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Sends another EJBObject under "isIdentical" and returns the boolean from the reply. No user
     * exception ids are recognised.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("isIdentical", true);
                // Util.writeRemoteObject writes ejbobject as a CORBA object reference rather than
                // as a serialized value.
                Util.writeRemoteObject(_out, ejbobject);
                _in = _invoke(_out);
                return _in.read_boolean();
            }
            catch(ApplicationException _exception)
            {
                _in = (InputStream)_exception.getInputStream();
                String s = _in.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _exception)
            {
                // The same EJBObject reference is written again on the rebuilt request.
                return isIdentical(ejbobject);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to the type variable T is unchecked and erased, so it never fails at run time
        // and the original throwable is thrown as it is. At each call site T is inferred as
        // RuntimeException, which is why callers need no throws clause for checked exceptions. The
        // RuntimeException return type only lets them write throw rethrow(x); the method never
        // actually returns.
        throw (T) thrown;
    }
}
