/*
 * Acts as the client-side RMI-IIOP proxy for a remote admin-role service bean. Each business or
 * EJBObject method opens a request for a named operation, marshals its arguments onto a CORBA
 * output stream, invokes it and unmarshals the reply. The three service calls return byte arrays;
 * the EJB calls return a handle, a home, a key or a boolean. Application errors arrive as an
 * ApplicationException whose stream begins with a repository id, which each method matches against
 * the exceptions it declares, while CORBA system errors go through Util.mapSystemException. Class
 * objects used for value marshalling are loaded lazily and cached in static fields shared by every
 * method and instance.
 */
package com.lanvezo._gen.sejb.fido;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AdminRoleRef;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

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
 * Extending javax.rmi.CORBA.Stub gives every method the ORB-backed _request, _invoke and
 * _releaseReply calls it relies on.
 */
public final class _AdminRoleService_1jo8mn_EOImpl_Stub extends Stub implements _AdminRoleService, EJBObject {

    /**
     * Repository ids this stub reports, most specific type first and ending with EJBObject; _ids
     * hands back this array itself.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.fido.AdminRoleService_1jo8mn_EOImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.fido._AdminRoleService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the parameter map and a byte array of role references to J_opsw__getAdminRoleVOs; the
     * J prefix is how the Java-to-IDL mapping names an operation whose Java method name starts
     * with an underscore. The reply is read as a byte array value and returned unchanged.
     */
    public final byte[] _opsw__getAdminRoleVOs(HashMap params, byte[] adminRolerefs)
        throws RemoteException {
        try {
            try {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // The true flag marks a two-way call, so _invoke waits for a reply that can be
                    // read.
                    out = (OutputStream)_request("J_opsw__getAdminRoleVOs", true);
                    // The Class passed to write_value tells the stream which value type to
                    // marshal; the ternary loads java.util.HashMap once and reuses the cached
                    // Class on later calls.
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // "[B" is the JVM binary name of byte[], a form that Class.forName accepts for
                    // array classes.
                    out.write_value(adminRolerefs, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    in = (InputStream)_invoke(out);
                    byte[] $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                } catch(ApplicationException $ex) {
                    in = (InputStream)$ex.getInputStream();
                    // The reply stream of an ApplicationException starts with the repository id of
                    // the thrown exception, so the id must be read before the exception body.
                    String id = in.read_string();
                    // Only AuthorizationException is declared for this operation; its body is
                    // unmarshalled as a value and rethrown, and any other id becomes an
                    // UnexpectedException carrying that id.
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(id);
                } catch(RemarshalException _exception) {
                    // A RemarshalException means the request must be sent again, so the method
                    // calls itself with the same arguments and returns that result.
                    return _opsw__getAdminRoleVOs(params, adminRolerefs);
                } finally{
                    // Runs on success, failure or retry and gives the reply stream back to the
                    // ORB; in is still null when the failure came before any reply was read.
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                // Converts the CORBA system exception into a RemoteException subclass, which the
                // outer catch then passes on unchanged.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            // Every throwable, including the checked exceptions thrown above, is rethrown as is
            // through sneakyThrow, so the caller sees the original type rather than a wrapper.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Resolves a class through Class.forName and turns a missing class into NoClassDefFoundError,
     * so callers need no checked-exception handling; it is used to fill the static Class caches at
     * the end of the class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Works like _opsw__getAdminRoleVOs but sends a single AdminRoleRef, marshalled as a value
     * type; the reply is still a byte array.
     */
    public final byte[] _opsw__getAdminRoleVO(HashMap params, AdminRoleRef adminRoleref)
        throws RemoteException {
        try {
            try {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = (OutputStream)_request("J_opsw__getAdminRoleVO", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value(adminRoleref, adminRoleRefClass == null ? (adminRoleRefClass = loadClass("com.lanvezo.fido.AdminRoleRef")) : adminRoleRefClass);
                    in = (InputStream)_invoke(out);
                    byte[] $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                } catch(ApplicationException $ex) {
                    in = (InputStream)$ex.getInputStream();
                    String id = in.read_string();
                    // Two ids are declared here; NotFoundException is tested first, then
                    // AuthorizationException, and since each id matches at most one branch the
                    // order does not change the outcome.
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(id);
                } catch(RemarshalException _exception) {
                    return _opsw__getAdminRoleVO(params, adminRoleref);
                } finally{
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sends the parameter map and a search Filter; besides AuthorizationException, a
     * SearchException raised on the server is unmarshalled and rethrown.
     */
    public final byte[] _opsw__findAdminRoleRefs(HashMap params, Filter filter)
        throws RemoteException {
        try {
            try {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = (OutputStream)_request("J_opsw__findAdminRoleRefs", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value(filter, filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
                    in = (InputStream)_invoke(out);
                    byte[] $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                } catch(ApplicationException $ex) {
                    in = (InputStream)$ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)in.read_value((searchExceptionClass == null) ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
                    throw new UnexpectedException(id);
                } catch(RemarshalException _exception) {
                    return _opsw__findAdminRoleRefs(params, filter);
                } finally{
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Asks the server to remove the bean and reads no reply body, so in stays null unless an
     * application exception supplies a stream; after a retry through RemarshalException, control
     * falls through to the final return.
     */
    public final void remove()
        throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    _invoke(_request("remove", true));
                } catch(ApplicationException $ex) {
                    in = (InputStream)$ex.getInputStream();
                    String id = in.read_string();
                    // RemoveException is the only application exception this operation declares.
                    if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)in.read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                    throw new UnexpectedException(id);
                } catch(RemarshalException _exception) {
                    remove();
                } finally{
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
        return;
    }

    /**
     * The handle travels as an abstract interface, so it is read with read_abstract_interface,
     * which can yield either an object reference or a value.
     */
    public final Handle getHandle()
        throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    in = (InputStream)_invoke(_request("_get_handle", true));
                    Handle $result = (Handle)in.read_abstract_interface();
                    return $result;
                } catch(ApplicationException $ex) {
                    in = (InputStream)$ex.getInputStream();
                    // No application exceptions are declared, so any id that arrives here becomes
                    // an UnexpectedException.
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch(RemarshalException _exception) {
                    return getHandle();
                } finally{
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Writes the other EJBObject as a remote reference with Util.writeRemoteObject and reads back
     * the server's boolean answer.
     */
    public final boolean isIdentical(EJBObject $param_javax_ejb_EJBObject_1)
        throws RemoteException {
        try {
            try {
                OutputStream out = null;
                // Typed as the base portable InputStream, since _invoke returns that type and its
                // result is stored here without a cast.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = (OutputStream)_request("isIdentical", true);
                    Util.writeRemoteObject(out, $param_javax_ejb_EJBObject_1);
                    in = _invoke(out);
                    boolean $result = in.read_boolean();
                    return $result;
                } catch(ApplicationException $ex) {
                    in = (InputStream)$ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch(RemarshalException _exception) {
                    return isIdentical($param_javax_ejb_EJBObject_1);
                } finally{
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads an object reference for the bean's home from the reply.
     */
    public final EJBHome getEJBHome()
        throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    in = (InputStream)_invoke(_request("_get_EJBHome", true));
                    // narrow checks the received reference against EJBHome and returns an object
                    // of that type, so the cast that follows holds.
                    EJBHome $result = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), (ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                    return $result;
                } catch(ApplicationException $ex) {
                    in = (InputStream)$ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch(RemarshalException _exception) {
                    return getEJBHome();
                } finally{
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The primary key can be of any type, so it arrives as a CORBA any, which Util.readAny turns
     * back into a Java object.
     */
    public final Object getPrimaryKey()
        throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    in = (InputStream)_invoke(_request("_get_primaryKey", true));
                    Object $result = Util.readAny(in);
                    return $result;
                } catch(ApplicationException $ex) {
                    in = (InputStream)$ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch(RemarshalException _exception) {
                    return getPrimaryKey();
                } finally{
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable unchecked, so application exceptions pass through the RemoteException-only signatures.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each cache starts null and is set on first use by the ternary expressions in the stub
     * methods; two threads can both call loadClass, and each stores the Class that Class.forName
     * resolves.
     */
    private static Class hashMapClass;
    private static Class byteArrayClass;
    private static Class adminRoleRefClass;
    private static Class notFoundExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class filterClass;
    private static Class ejbHomeClass;
    private static Class removeExceptionClass;
    private static Class searchExceptionClass;
}
