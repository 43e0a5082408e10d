/*
 * Client-side proxy that turns calls on the _AdminRoleService remote interface into IIOP requests
 * through the inherited CORBA Stub machinery, then turns the replies back into Java values or
 * exceptions. Every remote method follows the same path: it starts a request by operation name,
 * marshals its arguments, invokes, and unmarshals the result. An ApplicationException in the reply
 * is decoded by its repository ID into the matching declared exception, a RemarshalException makes
 * the method call itself again, and a CORBA SystemException is mapped to a RemoteException. The
 * static Class fields are a shared cache that is filled on first use with loadClass's result and
 * read by the marshalling calls.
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
 * WARNING - THIS FILE WAS AUTOMATICALLY GENERATED. DO NOT MODIFY!
 */
public final class __AdminRoleService_Stub extends Stub implements EJBObject,
        _AdminRoleService {

    /**
     * Repository IDs returned by _ids, which tell the CORBA runtime which interfaces this
     * reference is typed as; both EJBObject and the service interface are listed.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.fido._AdminRoleService:0000000000000000"
    };

    /**
     * Lazily loaded Class objects passed to write_value and read_value as the expected type; each
     * field stays null until the first call that needs it stores loadClass's result, and later
     * calls reuse it.
     */
    private static Class hashMapClass;

    /**
     * Holds the class for "[B", Java's internal name for byte[]; it serves both the byte[]
     * argument of _opsw__getAdminRoleVOs and every byte[] result.
     */
    private static Class byteArrayClass;

    private static Class adminRoleRefClass;

    private static Class notFoundExceptionClass;

    private static Class authorizationExceptionClass;

    private static Class filterClass;

    private static Class ejbHomeClass;

    private static Class removeExceptionClass;

    private static Class searchExceptionClass;

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends params and bytes and returns the byte array in the reply; the only application error
     * it decodes is AuthorizationException, which reaches the caller even though only
     * RemoteException is declared.
     */
    public final byte[] _opsw__getAdminRoleVOs(HashMap params, byte[] bytes)
            throws RemoteException {
        InputStream in = null;
        try {
            // A break out of this outer label means the ORB asked for a remarshal; it skips the
            // exception decoding below and falls through to the retry call.
            RemarshalException: {
                ApplicationException ex = null;
                // A break out of this inner block means the server replied with an application
                // exception, stored in ex, and control moves on to decode it.
                ApplicationEx: {
                    try {
                        // The true flag asks for a reply; the stream is cast to the CORBA 2.3 type
                        // because write_value with a Class argument is only defined there.
                        OutputStream out = (OutputStream) _request("J_opsw__getAdminRoleVOs",
                                true);
                        // Arguments are written in the order the server reads them, so swapping
                        // these two writes would misalign the stream.
                        out.write_value(params, ((hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                                : hashMapClass));
                        out.write_value(bytes, ((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                                : byteArrayClass));
                        in = (InputStream) _invoke(out);
                        // The reply body is a single value read as byte[].
                        return (byte[]) in.read_value(((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                                : byteArrayClass));
                    } catch (ApplicationException _ex) {
                        ex = _ex;
                        break ApplicationEx;
                    } catch (RemarshalException _ex) {
                        break RemarshalException;
                    }
                }
                in = (InputStream) ex.getInputStream();
                // The exception stream starts with a repository ID string, which picks the Java
                // type to read next; for example, "IDL:com/lanvezo/fido/AuthorizationEx:1.0" reads
                // and throws an AuthorizationException.
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw sneakyThrow((AuthorizationException) in
                            .read_value(((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionClass)));
                }
                // Any ID not matched above becomes an UnexpectedException with the ID as its
                // message.
                throw new UnexpectedException(id);
            }
            // This line is reached only through the remarshal break; the whole request is rebuilt
            // and sent again by recursion with the same arguments.
            return _opsw__getAdminRoleVOs(params, bytes);
        } catch (SystemException ex) {
            // CORBA system failures are rethrown as the RemoteException that
            // Util.mapSystemException returns for them.
            throw Util.mapSystemException(ex);
        } finally {
            // Runs on every exit to hand the reply stream back to the ORB; in is still null when
            // no reply was received.
            _releaseReply(in);
        }
    }

    /**
     * Resolves a class with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError, an Error, so the marshalling expressions need no checked-exception
     * handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Follows the same request pattern but sends an AdminRoleRef; it decodes two application
     * errors, NotFoundException and AuthorizationException, checked in that order.
     */
    public final byte[] _opsw__getAdminRoleVO(HashMap params, AdminRoleRef ref)
            throws RemoteException {
        InputStream in = null;
        try {
            RemarshalException: {
                ApplicationException ex = null;
                ApplicationEx: {
                    try {
                        OutputStream out = (OutputStream) _request("J_opsw__getAdminRoleVO",
                                true);
                        out.write_value(params, ((hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                                : hashMapClass));
                        out.write_value(ref,
                                ((adminRoleRefClass == null) ? (adminRoleRefClass = loadClass("com.lanvezo.fido.AdminRoleRef"))
                                        : adminRoleRefClass));
                        in = (InputStream) _invoke(out);
                        return (byte[]) in.read_value(((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                                : byteArrayClass));
                    } catch (ApplicationException _ex) {
                        ex = _ex;
                        break ApplicationEx;
                    } catch (RemarshalException _ex) {
                        break RemarshalException;
                    }
                }
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw sneakyThrow((NotFoundException) in
                            .read_value(((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass)));
                }
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw sneakyThrow((AuthorizationException) in
                            .read_value(((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionClass)));
                }
                throw new UnexpectedException(id);
            }
            return _opsw__getAdminRoleVO(params, ref);
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Sends a search Filter and returns the byte array; the application errors it decodes are
     * AuthorizationException and SearchException.
     */
    public final byte[] _opsw__findAdminRoleRefs(HashMap params, Filter filter)
            throws RemoteException {
        InputStream in = null;
        try {
            RemarshalException: {
                ApplicationException ex = null;
                ApplicationEx: {
                    try {
                        OutputStream out = (OutputStream) _request("J_opsw__findAdminRoleRefs",
                                true);
                        out.write_value(params, ((hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                                : hashMapClass));
                        out.write_value(filter,
                                ((filterClass == null) ? (filterClass = loadClass("com.lanvezo.search.Filter"))
                                        : filterClass));
                        in = (InputStream) _invoke(out);
                        return (byte[]) in.read_value(((byteArrayClass == null) ? (byteArrayClass = loadClass("[B"))
                                : byteArrayClass));
                    } catch (ApplicationException _ex) {
                        ex = _ex;
                        break ApplicationEx;
                    } catch (RemarshalException _ex) {
                        break RemarshalException;
                    }
                }
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw sneakyThrow((AuthorizationException) in
                            .read_value(((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionClass)));
                }
                // For example, a reply tagged "IDL:com/lanvezo/search/SearchEx:1.0" reads a
                // SearchException value and rethrows it to the caller of _opsw__findAdminRoleRefs.
                if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                    throw sneakyThrow((SearchException) in
                            .read_value(((searchExceptionClass == null) ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException"))
                                    : searchExceptionClass)));
                }
                throw new UnexpectedException(id);
            }
            return _opsw__findAdminRoleRefs(params, filter);
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Uses plain try/catch instead of labelled blocks because there is no result to return; a
     * RemoveException reported by the server is read and rethrown through sneakyThrow.
     */
    public final void remove() throws RemoteException {
        try {
            InputStream in = null;
            try {
                _invoke(_request("remove", true));
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw sneakyThrow((RemoveException) in
                            .read_value(((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
                                    : removeExceptionClass)));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Retries by recursion; the inner finally still runs after the retried call
                // returns and releases this attempt's stream.
                remove();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The Handle is read as an abstract interface, so the stream may carry it either as an object
     * reference or as a serialized value; no application exceptions are matched here, so any ID
     * becomes UnexpectedException.
     */
    public final Handle getHandle() throws RemoteException {
        InputStream in = null;
        try {
            RemarshalException: {
                ApplicationException ex = null;
                ApplicationEx: {
                    try {
                        in = (InputStream) _invoke(_request(
                                "_get_handle", true));
                        return (Handle) in.read_abstract_interface();
                    } catch (ApplicationException _ex) {
                        ex = _ex;
                        break ApplicationEx;
                    } catch (RemarshalException _ex) {
                        break RemarshalException;
                    }
                }
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }
            return getHandle();
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * in uses the base CORBA InputStream type so that _invoke's result needs no cast;
     * Util.writeRemoteObject sends the compared object as a remote reference, and the answer is a
     * single boolean.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            RemarshalException: {
                ApplicationException ex = null;
                ApplicationEx: {
                    try {
                        OutputStream out = (OutputStream) _request("isIdentical",
                                true);
                        Util.writeRemoteObject(out, object);
                        in = _invoke(out);
                        return in.read_boolean();
                    } catch (ApplicationException _ex) {
                        ex = _ex;
                        break ApplicationEx;
                    } catch (RemarshalException _ex) {
                        break RemarshalException;
                    }
                }
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }
            return isIdentical(object);
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply(in);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        InputStream in = null;
        try {
            RemarshalException: {
                ApplicationException ex = null;
                ApplicationEx: {
                    try {
                        in = (InputStream) _invoke(_request(
                                "_get_EJBHome", true));
                        // The home arrives as a plain CORBA object reference and is narrowed to
                        // EJBHome, so the caller gets a typed remote proxy and not a generic
                        // org.omg.CORBA.Object.
                        return (EJBHome) PortableRemoteObject
                                .narrow(
                                        in.read_Object(),
                                        ((ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
                                                : ejbHomeClass));
                    } catch (ApplicationException _ex) {
                        ex = _ex;
                        break ApplicationEx;
                    } catch (RemarshalException _ex) {
                        break RemarshalException;
                    }
                }
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }
            return getEJBHome();
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply(in);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        InputStream in = null;
        try {
            RemarshalException: {
                ApplicationException ex = null;
                ApplicationEx: {
                    try {
                        in = (InputStream) _invoke(_request(
                                "_get_primaryKey", true));
                        // The primary key travels as a CORBA any, so Util.readAny returns whatever
                        // Java object it holds.
                        return Util.readAny(in);
                    } catch (ApplicationException _ex) {
                        ex = _ex;
                        break ApplicationEx;
                    } catch (RemarshalException _ex) {
                        break RemarshalException;
                    }
                }
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }
            return getPrimaryKey();
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply(in);
        }
    }

    // Throws a checked exception that the calling method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does no runtime check and the original Throwable leaves
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
