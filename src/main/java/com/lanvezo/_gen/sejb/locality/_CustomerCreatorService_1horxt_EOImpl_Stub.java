/*
 * Client-side proxy that forwards a remote customer-creation call and the standard remote-object
 * operations over CORBA streams. Each method opens a request named after an operation, writes its
 * arguments, invokes it and reads the typed reply before the reply is released. Application errors
 * arrive as an id string followed by a value, which is turned back into the matching Java
 * exception. A remarshal request repeats the whole call, ORB system errors become
 * RemoteExceptions, and everything is rethrown without checked-exception limits. All methods share
 * a lazily filled cache of Class objects and the type-id list set up when the class loads.
 */
package com.lanvezo._gen.sejb.locality;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.locality.CustomerVO;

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

public final class _CustomerCreatorService_1horxt_EOImpl_Stub extends Stub implements _CustomerCreatorService, EJBObject {
    /**
     * Filled once by the static initializer and handed out unchanged by _ids().
     */
    private static String[] _type_ids;
    /**
     * Each Class field stays null until the first call that needs it, then loadClass fills it and
     * later calls reuse it.
     */
    private static Class hashMapClass;
    private static Class byteArrayClass;
    private static Class constraintExceptionClass;
    private static Class removeExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class ejbHomeClass;
    private static Class customerVOClass;

    public _CustomerCreatorService_1horxt_EOImpl_Stub() {
    }

    /**
     * Returns the shared array itself, so a caller that changed its contents would change the ids
     * every instance reports.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends params and vo as values, in that order, and returns the byte array read back from the
     * reply.
     */
    public final byte[] _opsw__create(HashMap params, CustomerVO vo) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    // Opens a request that expects a response; the wire operation name differs
                    // from the Java method name, and the server dispatches on this string.
                    OutputStream request = (OutputStream) _request("J_opsw__create", true);
                    request.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    request.write_value(vo, customerVOClass == null ? (customerVOClass = loadClass("com.lanvezo.locality.CustomerVO")) : customerVOClass);
                    stream = (InputStream) _invoke(request);
                    // The return value is read here, before the finally block releases the reply.
                    return (byte[]) stream.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                } catch (ApplicationException e) {
                    // A declared application error arrives as a reply stream whose first item is
                    // an id string and whose next item is the exception value.
                    stream = (InputStream) e.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        throw (ConstraintException) stream.read_value(constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }

                    // Any id not matched above is wrapped in an UnexpectedException carrying that
                    // id as its message.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // The ORB asked for the request to be sent again.
                    return this._opsw__create(params, vo);
                } finally {
                    // Runs on success, on each error branch and after a retry; stream may still be
                    // null, for example when the request fails before any reply arrives.
                    _releaseReply(stream);
                }
            } catch (SystemException e) {
                // Converts an ORB system exception into the matching RemoteException subtype.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            // Lets ConstraintException and AuthorizationException escape although the method
            // declares only RemoteException.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Turns a missing class into an unchecked error, so the Class-cache expressions need no
     * checked-exception handling.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends no arguments and reads no result; the reply is used only to spot a RemoveException,
     * which is decoded like the errors in _opsw__create.
     */
    public final void remove() throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    _invoke(_request("remove", true));
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) stream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    this.remove();
                } finally {
                    _releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The handle comes back as an abstract interface, which may be read as either an object
     * reference or a value.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    stream = (InputStream) _invoke(_request("_get_handle", true));
                    return (Handle) stream.read_abstract_interface();
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String id = stream.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return this.getHandle();
                } finally {
                    _releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The argument is written as a remote object reference, so the server compares identities
     * rather than copies.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream stream = null;
                try {
                    OutputStream request = (OutputStream) _request("isIdentical", true);
                    Util.writeRemoteObject(request, object);
                    stream = _invoke(request);
                    return stream.read_boolean();
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String id = stream.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return this.isIdentical(object);
                } finally {
                    _releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream stream = null;
                try {
                    stream = (InputStream) _invoke(_request("_get_EJBHome", true));
                    // The raw CORBA reference has to be narrowed to EJBHome because a plain cast
                    // would fail for a stub.
                    return (EJBHome) PortableRemoteObject.narrow(stream.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String id = stream.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return this.getEJBHome();
                } finally {
                    _releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The key type is not fixed, so the reply is read as a CORBA any and returned as a plain
     * Object.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream stream = null;
                try {
                    stream = (InputStream) _invoke(_request("_get_primaryKey", true));
                    return Util.readAny(stream);
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String id = stream.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return this.getPrimaryKey();
                } finally {
                    _releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and removed at runtime, so this line never returns; with T
        // taken as RuntimeException the compiler accepts any throwable, and the return type lets
        // callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }

    static {
        // Ids are listed from the most specific implementation type to the EJBObject interface.
        String[] typeIds = new String[]{"RMI:com.lanvezo._gen.sejb.locality.CustomerCreatorService_1horxt_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.locality._CustomerCreatorService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
        _type_ids = typeIds;
    }
}
