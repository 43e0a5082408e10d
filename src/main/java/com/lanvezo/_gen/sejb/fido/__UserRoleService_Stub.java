/*
 * Client-side RMI-IIOP proxy for a remote role service bean: each remote method opens a named
 * request on the ORB, writes its arguments as CORBA value types, invokes it, and reads a byte
 * array or other result from the reply. Every call follows the same error path: application
 * exceptions are decoded by the repository id at the head of the reply, RemarshalException resends
 * by calling the same method again, and CORBA system exceptions become RemoteException. The static
 * Class fields are shared by all methods and filled on first use through loadClass. Whatever is
 * finally thrown leaves through sneakyThrow unchanged.
 */
package com.lanvezo._gen.sejb.fido;

import java.rmi.UnexpectedException;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

public final class __UserRoleService_Stub extends Stub implements _UserRoleService, EJBObject {

    /**
     * Repository ids this proxy reports for the bean interface and EJBObject; the ORB matches them
     * against the target object's type when checking or narrowing a reference.
     */
    private static String[] _type_ids = {
             "RMI:com.lanvezo._gen.sejb.fido._UserRoleService:0000000000000000"
            ,"RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the shared static array itself, so every instance hands out the same array object.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Each Class field starts null and is assigned by the inline "field == null ? (field =
     * loadClass(...)) : field" expressions, so a class is resolved only when a call first needs
     * it.
     */
    private static java.lang.Class hashMapClass;
    private static java.lang.Class byteArrayClass;
    private static java.lang.Class removeExceptionClass;
    private static java.lang.Class userRoleRefClass;
    private static java.lang.Class searchExceptionClass;
    private static java.lang.Class authorizationExceptionClass;
    private static java.lang.Class filterClass;
    private static java.lang.Class ejbHomeClass;
    private static java.lang.Class notFoundExceptionClass;

    /**
     * Sends params and the serialized refs and returns the reply as a byte array; the declared
     * exception on the wire is AuthorizationException.
     */
    public final byte[] _opsw__getUserRoleVOs(java.util.HashMap params, byte[] refs) throws java.rmi.RemoteException {
        // Declared outside the inner try so the finally block can release whichever reply stream
        // was obtained, normal or exceptional; it stays null if _invoke fails before a reply
        // exists.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            try {
                // The operation name string must match exactly the name the server side dispatches
                // on; the true flag asks for a reply.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getUserRoleVOs", true);
                // Argument order on the stream must match the order the server-side tie reads
                // them: params first, then refs.
                out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                // "[B" is the JVM binary name of byte[], which Class.forName accepts.
                out.write_value(refs, (byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));

                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The result is read as a value of type byte[], and the cast restores the
                    // static type.
                    return (byte[]) in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                } catch (ApplicationException _ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    // An application exception reply starts with the repository id string,
                    // followed by the exception value; the id alone selects the class to read.
                    String _id = in.read_string();
                    // Only AuthorizationException is decoded for this operation; any other id
                    // becomes UnexpectedException carrying that id as its message.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // A RemarshalException means the ORB wants the request sent again; the
                    // recursive call rebuilds it from the same arguments, and nothing here limits
                    // how many times that repeats.
                    return _opsw__getUserRoleVOs(params, refs);
                }
                finally {
                    // Runs on every exit, including after a retry has returned, so each reply
                    // stream read in this frame is released.
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                // Converts the CORBA system exception into a RemoteException subtype, which the
                // outer catch then passes on.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // The outer catch also receives the RemoteException from the line above and the
            // decoded application exceptions; sneakyThrow rethrows the same object, and the throw
            // keyword only satisfies the compiler since it never returns.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Resolves a class by name with Class.forName; a missing class turns into
     * NoClassDefFoundError, which callers of the remote methods receive through their outer catch
     * unchanged.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException __ex) {
            throw new NoClassDefFoundError(__ex.getMessage());
        }
    }

    /**
     * Same request pattern as _opsw__getUserRoleVOs with params as the only argument.
     */
    public final byte[] _opsw__getMemberUserRoleRefs(java.util.HashMap params) throws java.rmi.RemoteException {
        // Holds the reply stream for the finally block, as in the other remote methods.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getMemberUserRoleRefs", true);
                // The map is the only argument, so it is the whole request body.
                out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));

                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    return (byte[]) in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                } catch (ApplicationException _ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = in.read_string();
                    // AuthorizationException is the only application exception decoded here; other
                    // ids give UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Resends with the same map when the ORB asks for a remarshal.
                    return _opsw__getMemberUserRoleRefs(params);
                }
                finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The filter is written after params; besides AuthorizationException the reply may carry
     * SearchException.
     */
    public final byte[] _opsw__findUserRoleRefs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findUserRoleRefs", true);
                out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                // Written as a value of type Filter, so the filter and the objects it refers to
                // are serialized into the request.
                out.write_value(filter, (filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass));

                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    return (byte[]) in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                } catch (ApplicationException _ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    // The two id checks compare against distinct strings, so their order does not
                    // change which exception is thrown.
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (com.lanvezo.search.SearchException) in.read_value((searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass));
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Resends with the same map and filter.
                    return _opsw__findUserRoleRefs(params, filter);
                }
                finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sends params and one UserRoleRef and returns the reply bytes; the reply may instead carry
     * NotFoundException or AuthorizationException.
     */
    public final byte[] _opsw__getUserRoleVO(java.util.HashMap params, com.lanvezo.fido.UserRoleRef ref) throws java.rmi.RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getUserRoleVO", true);
                out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                // The reference is written as a UserRoleRef value after params, matching the order
                // the server reads them.
                out.write_value(ref, (userRoleRefClass == null ? (userRoleRefClass = loadClass("com.lanvezo.fido.UserRoleRef")) : userRoleRefClass));

                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    return (byte[]) in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                } catch (ApplicationException _ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = in.read_string();
                    // NotFoundException is checked before AuthorizationException; since the ids
                    // differ, either order gives the same result.
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    return _opsw__getUserRoleVO(params, ref);
                }
                finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sends the EJBObject remove operation with no arguments and reads nothing from a successful
     * reply.
     */
    public final void remove() throws java.rmi.RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            try {
                try {
                    // Plain OutputStream suffices because no value types are written.
                    org.omg.CORBA.portable.OutputStream out = _request("remove", true);
                    // The return value of _invoke is ignored, so on success in stays null when the
                    // finally block runs.
                    _invoke(out);
                } catch (ApplicationException _ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = in.read_string();
                    // RemoveException is the only decoded application exception for remove.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException) in.read_value((removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // After the retried call returns, control falls through to the finally block
                    // and the method ends normally.
                    remove();
                }
                finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fetches the bean handle through the "_get_handle" attribute request.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            try {
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // read_abstract_interface reads either an object reference or a value,
                    // whichever the server sent, and the cast gives it the Handle type.
                    return (javax.ejb.Handle) in.read_abstract_interface();
                } catch (ApplicationException _ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    // No application exceptions are declared for this call, so any id read here
                    // ends as UnexpectedException.
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    return getHandle();
                }
                finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Asks the server whether other refers to the same bean; the comparison happens remotely and
     * only a boolean comes back.
     */
    public final boolean isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
                // other is written as a remote object reference, not serialized as a value.
                Util.writeRemoteObject(out, other);

                try {
                    in = _invoke(out);
                    return in.read_boolean();
                } catch (ApplicationException _ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    return isIdentical(other);
                }
                finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fetches the bean's home through the "_get_EJBHome" attribute request.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            try {
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // read_Object yields a bare CORBA reference; narrow converts it to the EJBHome
                    // type, and a ClassCastException from a failed narrow leaves through the outer
                    // catch unchanged.
                    return (javax.ejb.EJBHome) PortableRemoteObject.narrow(
                        in.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
                } catch (ApplicationException _ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    return getEJBHome();
                }
                finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fetches the primary key through the "_get_primaryKey" attribute request.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            try {
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Util.readAny reads a value whose type is described on the wire, so the key's
                    // class need not be known here.
                    return Util.readAny(in);
                } catch (ApplicationException _ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    return getPrimaryKey();
                }
                finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions decoded from a reply without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original throwable
        // propagates as is; the RuntimeException return type only lets callers write throw before
        // the call.
        throw (T) thrown;
    }

}
