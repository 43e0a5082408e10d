/*
 * Client-side RMI-IIOP stub that turns calls on the remote authentication bean into CORBA
 * requests. Each business method opens a request under its IDL operation name, writes its
 * arguments as value types or primitives, sends it with _invoke and reads the typed reply from the
 * returned stream. Application exceptions arrive as a repository id followed by a value: a known
 * id becomes the matching Java exception and any other id becomes UnexpectedException. Every
 * method re-sends itself on RemarshalException, releases the reply stream in finally, and maps
 * CORBA system exceptions to RemoteException. Class objects for marshalling are loaded lazily into
 * static fields shared by all methods.
 */
package com.lanvezo._gen.sejb.fido;

import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Implements both the bean's remote interface and EJBObject, so the generic EJB calls near the end
 * travel over the same request and reply path as the business methods.
 */
public final class __AuthenticationService_Stub extends Stub implements _AuthenticationService, EJBObject {

    /**
     * The ORB asks for these repository ids to learn which remote interfaces this reference
     * supports; they come from the shared static array, not a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the logout request with no return value, so any reply stream is ignored; only an
     * application exception reply is read back.
     */
    public final void _opsw__logout(HashMap params, String first)
        throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // A leading underscore in a Java method name gets a "J" prefix under the
                    // Java-to-IDL mapping, so _opsw__logout is sent as "J_opsw__logout". The true
                    // argument asks for a reply, which is needed for exceptions to come back.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__logout", true);
                    // write_value marshals the map as a value type and needs its Class; the
                    // ternary loads java.util.HashMap on first use and reuses the cached field
                    // afterwards.
                    outputstream.write_value(params, (classHashMap == null ? (classHashMap = loadClass("java.util.HashMap")) : classHashMap));
                    outputstream.write_value(first, (classString == null ? (classString = loadClass("java.lang.String")) : classString));
                    // The returned stream is dropped here, so inputstream is still null when
                    // finally releases it on the normal path.
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception) {
                    // An application exception reply carries its own stream, kept in inputstream
                    // so finally releases it too.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The reply begins with the exception's repository id, which decides how the
                    // rest of the stream is read.
                    String exceptionId = inputstream.read_string();
                    // Only this id is decoded into AuthorizationException; the value that follows
                    // the id is unmarshalled as that class and thrown.
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputstream.read_value((classAuthorizationException == null ? (classAuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")) : classAuthorizationException));
                    } else {
                        // Any other id is reported as UnexpectedException, which is a
                        // RemoteException, with the id as its message.
                        throw new UnexpectedException(exceptionId);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    // A remarshal request re-sends the whole call by calling this method again
                    // with the same arguments; each retry adds a stack frame.
                    _opsw__logout(params, first);
                }
                finally {
                    // Runs on every exit: normal return, thrown exception or retry.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception) {
                // CORBA system exceptions, such as a lost connection, are turned into the matching
                // RemoteException subclass.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared) {
            // Every throwable from the blocks above, RemoteException and AuthorizationException
            // included, passes through rethrow unchanged, so callers get the original exception
            // type.
            throw rethrow(undeclared);
        }
    }

    /**
     * Resolves a class by name for marshalling. A missing class becomes NoClassDefFoundError, an
     * Error, so callers need no checked-exception handling.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Authenticate overload with two strings; the reply is decoded as a byte array.
     */
    public final byte[] _opsw__authenticate(HashMap params, String first, String second)
        throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // Overloaded methods get argument types in their IDL name: String maps to
                    // CORBA::WStringValue, giving two __CORBA_WStringValue suffixes after
                    // __java_util_HashMap. The receiving side matches on this exact string.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__authenticate__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(params, (classHashMap == null ? (classHashMap = loadClass("java.util.HashMap")) : classHashMap));
                    outputstream.write_value(first, (classString == null ? (classString = loadClass("java.lang.String")) : classString));
                    outputstream.write_value(second, (classString == null ? (classString = loadClass("java.lang.String")) : classString));
                    // On the normal path the reply stream is kept so the result can be read and
                    // finally can release it.
                    inputstream = (InputStream)_invoke(outputstream);
                    // "[B" is the JVM name for byte[], so the reply is read as a byte-array value
                    // type.
                    byte reply[] = (byte[])inputstream.read_value((classByteArray == null ? (classByteArray = loadClass("[B")) : classByteArray));
                    byte result[] = reply;
                    return result;
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputstream.read_value((classAuthorizationException == null ? (classAuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")) : classAuthorizationException));
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    // A remarshal retries this same overload, and the retry's bytes become this
                    // call's result.
                    byte retried[] = _opsw__authenticate(params, first, second);
                    byte retriedResult[] = retried;
                    return retriedResult;
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Overload that also sends a Java long; it differs from the three-argument version only in
     * that trailing value and its operation name.
     */
    public final byte[] _opsw__authenticate(HashMap params, String first, String second, long longValue)
        throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The Java long maps to IDL long long, hence the extra __long_long suffix that
                    // tells this overload apart from the one above.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__authenticate__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__long_long", true);
                    outputstream.write_value(params, (classHashMap == null ? (classHashMap = loadClass("java.util.HashMap")) : classHashMap));
                    outputstream.write_value(first, (classString == null ? (classString = loadClass("java.lang.String")) : classString));
                    outputstream.write_value(second, (classString == null ? (classString = loadClass("java.lang.String")) : classString));
                    // The long is written as a 64-bit primitive after the value types, in the same
                    // order as the parameters.
                    outputstream.write_longlong(longValue);
                    inputstream = (InputStream)_invoke(outputstream);
                    byte reply[] = (byte[])inputstream.read_value((classByteArray == null ? (classByteArray = loadClass("[B")) : classByteArray));
                    byte result[] = reply;
                    return result;
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputstream.read_value((classAuthorizationException == null ? (classAuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")) : classAuthorizationException));
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    byte retried[] = _opsw__authenticate(params, first, second, longValue);
                    byte retriedResult[] = retried;
                    return retriedResult;
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns a boolean verdict from the server; the inputs are marshalled the same way as in
     * authenticate.
     */
    public final boolean _opsw__validateTokenUsername(HashMap params, String first, String second)
        throws RemoteException {
        try {
            try {
                // Declared with the base portable InputStream type because _invoke returns that
                // type; the catch block casts it to the CORBA 2.3 type to call read_value.
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__validateTokenUsername", true);
                    outputstream.write_value(params, (classHashMap == null ? (classHashMap = loadClass("java.util.HashMap")) : classHashMap));
                    outputstream.write_value(first, (classString == null ? (classString = loadClass("java.lang.String")) : classString));
                    outputstream.write_value(second, (classString == null ? (classString = loadClass("java.lang.String")) : classString));
                    inputstream = _invoke(outputstream);
                    // A boolean reply is a primitive, read directly with no value-type Class.
                    boolean reply = inputstream.read_boolean();
                    boolean result = reply;
                    return result;
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The cast gives access to the CORBA 2.3 stream methods on the exception
                    // stream.
                    String exceptionId = ((InputStream) (inputstream)).read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)((InputStream) (inputstream)).read_value((classAuthorizationException == null ? (classAuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")) : classAuthorizationException));
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    boolean retried = _opsw__validateTokenUsername(params, first, second);
                    boolean retriedResult = retried;
                    return retriedResult;
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends three strings and a long and returns the new byte-array reply; the failure handling is
     * the same as in the other business methods.
     */
    public final byte[] _opsw__renewToken(HashMap params, String first, String second, String third, long longValue)
        throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // Not overloaded, so only the J prefix is added and no argument types appear
                    // in the name.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__renewToken", true);
                    outputstream.write_value(params, (classHashMap == null ? (classHashMap = loadClass("java.util.HashMap")) : classHashMap));
                    outputstream.write_value(first, (classString == null ? (classString = loadClass("java.lang.String")) : classString));
                    outputstream.write_value(second, (classString == null ? (classString = loadClass("java.lang.String")) : classString));
                    outputstream.write_value(third, (classString == null ? (classString = loadClass("java.lang.String")) : classString));
                    outputstream.write_longlong(longValue);
                    inputstream = (InputStream)_invoke(outputstream);
                    byte reply[] = (byte[])inputstream.read_value((classByteArray == null ? (classByteArray = loadClass("[B")) : classByteArray));
                    byte result[] = reply;
                    return result;
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputstream.read_value((classAuthorizationException == null ? (classAuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")) : classAuthorizationException));
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    byte retried[] = _opsw__renewToken(params, first, second, third, longValue);
                    byte retriedResult[] = retried;
                    return retriedResult;
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * EJBObject remove travels as the plain operation "remove" with no arguments and no result.
     */
    public final void remove()
        throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The request carries no arguments, so it is created and sent in a single
                    // expression.
                    _invoke(_request("remove", true));
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // For remove the expected application exception is javax.ejb.RemoveException,
                    // not the bean's AuthorizationException.
                    if(exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)inputstream.read_value((classRemoveException == null ? (classRemoveException = loadClass("javax.ejb.RemoveException")) : classRemoveException));
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    remove();
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches the EJB handle through the attribute-style operation "_get_handle".
     */
    public final Handle getHandle()
        throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // Getter operations follow the IDL attribute rule: handle is read through
                    // "_get_handle".
                    inputstream = (InputStream)_invoke(_request("_get_handle", true));
                    // Handle is sent as an abstract interface, which may hold either an object
                    // reference or a value, so read_abstract_interface is used instead of
                    // read_value.
                    Handle handle = (Handle)inputstream.read_abstract_interface();
                    Handle result = handle;
                    return result;
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // No application exception is declared here, so any id becomes
                    // UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception) {
                    Handle retried = getHandle();
                    Handle retriedResult = retried;
                    return retriedResult;
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Asks the server whether the given EJB object is the same bean as this one.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)_request("isIdentical", true);
                    // The argument is a remote object, so it is written as an object reference
                    // rather than serialized by value.
                    Util.writeRemoteObject(outputstream, ejbobject);
                    inputstream = _invoke(outputstream);
                    boolean reply = inputstream.read_boolean();
                    boolean result = reply;
                    return result;
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = ((InputStream) (inputstream)).read_string();
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception) {
                    boolean retried = isIdentical(ejbobject);
                    boolean retriedResult = retried;
                    return retriedResult;
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the home interface through the "_get_EJBHome" attribute operation.
     */
    public final EJBHome getEJBHome()
        throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    inputstream = (InputStream)_invoke(_request("_get_EJBHome", true));
                    // The reference read from the stream is untyped, so
                    // PortableRemoteObject.narrow is needed before the cast to EJBHome is valid
                    // across IIOP.
                    EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow(inputstream.read_Object(), (classEJBHome == null ? (classEJBHome = loadClass("javax.ejb.EJBHome")) : classEJBHome));
                    EJBHome result = ejbhome;
                    return result;
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = ((InputStream) (inputstream)).read_string();
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception) {
                    EJBHome retried = getEJBHome();
                    EJBHome retriedResult = retried;
                    return retriedResult;
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the primary key through the "_get_primaryKey" attribute operation.
     */
    public final Object getPrimaryKey()
        throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    inputstream = (InputStream)_invoke(_request("_get_primaryKey", true));
                    // The key's type is not fixed, so it arrives as a CORBA any and Util.readAny
                    // unpacks it into a Java object.
                    Object key = Util.readAny(inputstream);
                    Object result = key;
                    return result;
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = ((InputStream) (inputstream)).read_string();
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception) {
                    Object retried = getPrimaryKey();
                    Object retriedResult = retried;
                    return retriedResult;
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, including checked exceptions not declared by the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown as it
        // is. The declared RuntimeException return only lets callers write "throw rethrow(...)",
        // and the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Repository ids reported by _ids: the bean interface first, then EJBObject.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.fido._AuthenticationService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Lazily filled Class caches shared by all methods and instances; a race between threads only
     * loads the same class again and stores the same value.
     */
    private static Class classHashMap;
    private static Class classByteArray;
    private static Class classRemoveException;
    private static Class classAuthorizationException;
    private static Class classEJBHome;
    private static Class classString;

}
