/*
 * Client-side RMI-IIOP proxy for a remote storage-system service bean and its EJB object methods.
 * Each method opens a request with `_request`, writes its arguments to the CORBA output stream and
 * sends it with `_invoke`. It then reads the result from the reply and releases the reply in a
 * `finally` block. Error replies start with a repository ID string, which is matched against the
 * exceptions the method expects; unknown IDs become `UnexpectedException`. `RemarshalException`
 * resends the whole call, `SystemException` is mapped to a `RemoteException`, and every method
 * shares the lazily cached `Class` fields used for valuetype marshalling.
 */
package com.lanvezo._gen.sejb.storage.internal;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.StorageSystemRef;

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
 * The class is final and serves as both the generic `EJBObject` and the service interface, so one
 * proxy answers the EJB lifecycle calls and the inventory-scan call.
 */
public final class __StorageSystemServiceInt_Stub extends Stub implements EJBObject, _StorageSystemServiceInt {

    // type IDs

    private static String[] _type_ids = {
        /* 0 */ "RMI:javax.ejb.EJBObject:0000000000000000",
        /* 1 */ "RMI:com.lanvezo._gen.sejb.storage.internal._StorageSystemServiceInt:0000000000000000",
    };


    // methods
    public String[] _ids() {
        // Returns the repository IDs this proxy claims: index 0 is the base `EJBObject` and index
        // 1 the service interface, which the ORB can use when checking whether the object supports
        // a type.
        return this._type_ids;
    }


    // Lazily loaded classes used for marshalling values

    private static Class<?> hashMapClass;
    /**
     * Each cache field stays null until first use and is filled by `loadClass` inside the call
     * that needs it; the check-then-assign is unsynchronized, so two threads racing here only
     * repeat the lookup.
     */
    private static Class<?> byteArrayClass;
    private static Class<?> storageSystemRefClass;
    private static Class<?> notFoundExceptionClass;
    private static Class<?> authorizationExceptionClass;
    private static Class<?> removeExceptionClass;
    private static Class<?> ejbHomeClass;

    /**
     * Sends the parameter map and the storage system reference and returns the byte array from the
     * reply. `NotFoundException` and `AuthorizationException` from the server reach the caller
     * unchanged, even though only `RemoteException` is declared.
     */
    public final byte[] _opsw__startInventoryScan(HashMap params, StorageSystemRef ref)
        throws RemoteException
    {

        byte[] r=null;
        try {
            // The loop exists only so that a `RemarshalException` can restart the call from a
            // fresh request; every other path returns or throws.
            while(true) {
                try {
                    // Passing `true` asks for a reply, which `_invoke` then waits for.
                    OutputStream _os = (OutputStream) this._request("J_opsw__startInventoryScan", true);
                    // The arguments are written in a fixed order, `params` then `ref`, and the
                    // server must read them back in that same order; each is written as a
                    // valuetype tagged with its declared class.
                    _os.write_value(params, hashMapClass
                        != null ? hashMapClass
                        : (hashMapClass = loadClass("java.util.HashMap")));
                    _os.write_value(ref, storageSystemRefClass
                        != null ? storageSystemRefClass
                        : (storageSystemRefClass = loadClass("com.lanvezo.storage.StorageSystemRef")));
                    InputStream _is = null;
                    try {
                        // `_invoke` sends the request and returns the reply stream, or throws
                        // `ApplicationException` for a declared-style error or
                        // `RemarshalException` when the request must be resent.
                        _is = (InputStream) this._invoke(_os);
                        // `"[B"` is the JVM's binary name for `byte[]`, so the reply is read as a
                        // byte-array valuetype.
                        r = (byte[]) _is.read_value(byteArrayClass
                            != null ? byteArrayClass
                            : (byteArrayClass = loadClass("[B")));
                        return r;
                    } finally {
                        // The reply is released whether reading succeeded or not; if `_invoke`
                        // threw, `_is` is still null when released.
                        this._releaseReply(_is);
                    }
                } catch(ApplicationException _axc) {
                    InputStream _is = null;
                    try {
                        _is = (InputStream) _axc.getInputStream();
                        // The error reply begins with the exception's repository ID, and the rest
                        // of the stream holds the exception value itself.
                        String _id = _is.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)_is.read_value(notFoundExceptionClass
                                != null ? notFoundExceptionClass
                                : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)_is.read_value(authorizationExceptionClass
                                != null ? authorizationExceptionClass
                                : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                        // Any ID not matched above is reported as an `UnexpectedException`, a
                        // `RemoteException` subtype, carrying the ID as its message.
                        throw new UnexpectedException(_id);
                    } finally {
                        this._releaseReply(_is);
                    }
                } catch(RemarshalException _rxc) {
                    // Retrying restarts the call with a new request, so both arguments are written
                    // again.
                    continue;
                } catch(SystemException ex) {
                    // `Util.mapSystemException` returns a `RemoteException` subtype matching the
                    // CORBA system exception, which is thrown here.
                    throw Util.mapSystemException(ex);
                }
            }
        } catch(Throwable t) {
            // Routes every throwable through `rethrow`, so checked exceptions not declared by this
            // method, such as the two matched above, still reach the caller as they are.
            throw rethrow(t);
        }
    }


    // Support method for dynamic loading of classes.

    static Class<?> loadClass(String className) {
        try {
            // `Class.forName` resolves the name with the loader of this stub class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class turns into an unchecked `Error`, which the caller's outer catch
            // passes on through `rethrow`.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    // EJBObject interface methods

    public final void remove()
        throws RemoteException
    {

        try {
            while(true) {
                try {
                    // `remove` sends no arguments and reads no result; a normal reply means the
                    // remote object was removed.
                    this._invoke(this._request("remove", true));
                    return;
                } catch(ApplicationException _axc) {
                    InputStream _is = null;
                    try {
                        _is = (InputStream) _axc.getInputStream();
                        String _id = _is.read_string();
                        // `RemoveException` is the only application error recognized for this
                        // call.
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException)_is.read_value(removeExceptionClass
                                != null ? removeExceptionClass
                                : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                        throw new UnexpectedException(_id);
                    } finally {
                        this._releaseReply(_is);
                    }
                } catch(RemarshalException _rxc) {
                    continue;
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch(Throwable t) {
            throw rethrow(t);
        }

    }


    public final Handle getHandle()
        throws RemoteException
    {

        Handle r=null;
        try {
            while(true) {
                try {
                    // The handle is fetched with an attribute-style operation name rather than a
                    // method name.
                    org.omg.CORBA.portable.OutputStream _os = this._request("_get_handle", true);
                    InputStream _is = null;
                    try {
                        _is = (InputStream) this._invoke(_os);
                        // The handle is read as an abstract interface, so the reply may carry
                        // either a serialized value or an object reference.
                        r = (Handle) _is.read_abstract_interface();
                        return r;
                    } finally {
                        this._releaseReply(_is);
                    }
                } catch(ApplicationException _axc) {
                    InputStream _is = null;
                    try {
                        _is = (InputStream) _axc.getInputStream();
                        String _id = _is.read_string();
                        // This call recognizes no application errors, so any error reply becomes
                        // an `UnexpectedException`.
                        throw new UnexpectedException(_id);
                    } finally {
                        this._releaseReply(_is);
                    }
                } catch(RemarshalException _rxc) {
                    continue;
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }


    public final EJBHome getEJBHome()
        throws RemoteException
    {

        EJBHome r=null;
        try {
            while(true) {
                try {
                    org.omg.CORBA.portable.OutputStream _os = this._request("_get_EJBHome", true);
                    InputStream _is = null;
                    try {
                        _is = (InputStream) this._invoke(_os);
                        // `PortableRemoteObject.narrow` turns the raw CORBA reference into an
                        // object usable as `EJBHome`, rather than relying on a plain cast.
                        r = (EJBHome) PortableRemoteObject.narrow(_is.read_Object(), ejbHomeClass
                            != null ? ejbHomeClass
                            : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                        return r;
                    } finally {
                        this._releaseReply(_is);
                    }
                } catch(ApplicationException _axc) {
                    InputStream _is = null;
                    try {
                        _is = (InputStream) _axc.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    } finally {
                        this._releaseReply(_is);
                    }
                } catch(RemarshalException _rxc) {
                    continue;
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }


    public final Object getPrimaryKey()
        throws RemoteException
    {

        Object r=null;
        try {
            while(true) {
                try {
                    org.omg.CORBA.portable.OutputStream _os = this._request("_get_primaryKey", true);
                    InputStream _is = null;
                    try {
                        _is = (InputStream) this._invoke(_os);
                        // The primary key's type is not fixed, so it is read as a CORBA any and
                        // unwrapped by `Util.readAny`.
                        r = Util.readAny(_is);
                        return r;
                    } finally {
                        this._releaseReply(_is);
                    }
                } catch(ApplicationException _axc) {
                    InputStream _is = null;
                    try {
                        _is = (InputStream) _axc.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    } finally {
                        this._releaseReply(_is);
                    }
                } catch(RemarshalException _rxc) {
                    continue;
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }


    public final boolean isIdentical(EJBObject object)
        throws RemoteException
    {

        boolean r=false;
        try {
            while(true) {
                try {
                    OutputStream _os = (OutputStream) this._request("isIdentical", true);
                    // The other `EJBObject` is written as a remote object reference, so the server
                    // compares identities, not copies.
                    Util.writeRemoteObject(_os, object);
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        // A boolean reply needs no valuetype support, so the base CORBA input
                        // stream is enough here.
                        _is = this._invoke(_os);
                        r = _is.read_boolean();
                        return r;
                    } finally {
                        this._releaseReply(_is);
                    }
                } catch(ApplicationException _axc) {
                    InputStream _is = null;
                    try {
                        _is = (InputStream) _axc.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    } finally {
                        this._releaseReply(_is);
                    }
                } catch(RemarshalException _rxc) {
                    continue;
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }


    // Rethrows any throwable unchanged, including checked ones the caller does not declare.

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter `T` is unchecked and has no effect at runtime, so the
        // original throwable is thrown unchanged. Because `T` is inferred at each call site, the
        // compiler accepts the throw without a declaration, and the `RuntimeException` return type
        // lets callers write `throw rethrow(t)`.
        throw (T) thrown;
    }
}
