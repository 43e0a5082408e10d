/*
 * Client-side RMI-IIOP proxy for a remote bean that offers two network-port lookups returning byte
 * arrays, plus the standard EJBObject calls. Each method opens a named request, writes its
 * arguments in a fixed order, invokes it, and reads a typed reply. A user-exception reply starts
 * with a repository id string, which selects the exception class to read and rethrow; any other id
 * becomes UnexpectedException. A RemarshalException retries the whole call by recursion, a CORBA
 * SystemException is mapped to a RemoteException, and the reply stream is always released. The
 * static Class fields are a lazily filled cache shared by all methods.
 */
package com.lanvezo._gen.sejb.nas;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.nas.InvalidFilterFieldsException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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
 * Implements EJBObject as well, so callers can use it as a normal remote bean reference.
 */
public final class __NetworkPortService_Stub extends Stub implements
        _NetworkPortService, EJBObject {

    /**
     * Returned by _ids() so the ORB knows which remote interfaces this stub can stand for, with
     * the bean interface listed before EJBObject.
     */
    private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.nas._NetworkPortService:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000" };

    /**
     * Each Class field starts null and is set by loadClass on first use. There is no locking, so
     * concurrent first calls at worst repeat the lookup.
     */
    private static Class ejbHomeClass;
    private static Class hashMapClass;
    private static Class byteArrayClass;
    private static Class lanvezoExceptionClass;
    private static Class removeExceptionClass;
    private static Class filterClass;
    private static Class networkPortRefClass;
    private static Class invalidFilterFieldsExceptionClass;

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends params and then filter, and the server side must read them back in that same order.
     * The result is whatever byte array the remote call produced.
     */
    public final byte[] _opsw__findNetworkPortVOs(java.util.HashMap params,
            com.lanvezo.search.Filter filter)
            throws RemoteException {
        // The outer try also covers SystemExceptions thrown while handling an ApplicationException
        // or a remarshal.
        try { 
            // in stays null until a reply or exception stream exists, and the finally releases
            // whatever it holds at that point.
            InputStream in = null;
            try {
                // The second argument says a response is expected, so _invoke waits for the reply.
                OutputStream out = (OutputStream) _request("J_opsw__findNetworkPortVOs",
                        true);
                out.write_value(
                                params,
                                hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
                                        : hashMapClass);
                out
                        .write_value(
                                filter,
                                filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter"))
                                        : filterClass);
                in = (InputStream) _invoke(out);
                // "[B" is the JVM binary name of byte[], so loadClass yields byte[].class.
                return (byte[]) in
                        .read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B"))
                                : byteArrayClass);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // The exception stream must be read in this order: first the id, then the value of
                // the class that the id selects.
                String id = in.read_string();
                // rethrow lets the checked LanvezoException escape although this method declares
                // only RemoteException.
                if (id
                        .equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
                    throw rethrow((LanvezoException) in
                            .read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException"))
                                    : lanvezoExceptionClass));
                // This filter-validation exception can only arrive from the find call, not from
                // the get call.
                if (id
                        .equals("IDL:com/lanvezo/nas/InvalidFilterFieldsEx:1.0"))
                    throw rethrow((InvalidFilterFieldsException) in
                            .read_value(invalidFilterFieldsExceptionClass == null ? (invalidFilterFieldsExceptionClass = loadClass("com.lanvezo.nas.InvalidFilterFieldsException"))
                                    : invalidFilterFieldsExceptionClass));
                // The unrecognised repository id becomes the exception message.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // The ORB asks for the request to be sent again, and this recursion retries with
                // the same arguments. There is no bound on how many times it repeats.
                return _opsw__findNetworkPortVOs(params, filter);
            } finally {
                // Runs on success, on every exception, and after the recursive retry has returned.
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            // Util converts the CORBA system exception into a RemoteException subtype, which is
            // thrown here.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * ClassNotFoundException is turned into an Error, so the inline cache ternaries need no
     * checked handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Same protocol as the find call, but only LanvezoException is mapped as a user exception
     * here.
     */
    public final byte[] _opsw__getNetworkPortVO(java.util.HashMap params,
            com.lanvezo.nas.NetworkPortRef networkPortRef)
            throws RemoteException {
        try { 
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__getNetworkPortVO",
                        true);
                out.write_value(
                                params,
                                hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
                                        : hashMapClass);
                out
                        .write_value(
                                networkPortRef,
                                networkPortRefClass == null ? (networkPortRefClass = loadClass("com.lanvezo.nas.NetworkPortRef"))
                                        : networkPortRefClass);
                in = (InputStream) _invoke(out);
                // Reuses the byte[] Class cached by the find call, if that call ran first.
                return (byte[]) in
                        .read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B"))
                                : byteArrayClass);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id
                        .equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
                    throw rethrow((LanvezoException) in
                            .read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException"))
                                    : lanvezoExceptionClass));
                // Any id other than LanvezoException, including the invalid-filter one, ends up
                // here.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return _opsw__getNetworkPortVO(params, networkPortRef);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends no arguments. The only user exception mapped is RemoveException.
     */
    public final void remove() throws RemoteException {
        try { 
            InputStream in = null;
            try {
                // The reply is not kept because there is no return value, so in stays null on
                // success.
                _invoke(_request("remove", true));
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id
                        .equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow((RemoveException) in
                            .read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
                                    : removeExceptionClass));
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // After the retry returns, the finally still releases this attempt's stream, which
                // is null unless an exception stream was set.
                remove();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * No user exceptions are expected here, so every ApplicationException becomes
     * UnexpectedException.
     */
    public final Handle getHandle() throws RemoteException {
        try { 
            InputStream in = null;
            try {
                in = (InputStream) _invoke(_request("_get_handle", true));
                // The handle travels as an abstract interface, so the stream decides whether it
                // arrives by value or as a reference.
                return (Handle) in.read_abstract_interface();
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getHandle();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The argument is written as a remote object reference, not serialized by value.
     */
    public final boolean isIdentical(EJBObject ejbobject)
            throws RemoteException {
        try { 
            // Declared as the base portable type because _invoke returns that type. Only the
            // exception path casts the stream.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("isIdentical",
                        true);
                Util.writeRemoteObject(out, ejbobject);
                in = _invoke(out);
                // The remote side decides identity, and the answer comes back as a single boolean.
                return in.read_boolean();
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return isIdentical(ejbobject);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The key's type is not fixed by the interface, so it is read as a CORBA any.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try { 
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = (InputStream) _invoke(_request("_get_primaryKey", true));
                // Util.readAny yields the value held in the any, whatever its runtime type.
                return  Util.readAny(in);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getPrimaryKey();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try { 
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = (InputStream) _invoke(_request("_get_EJBHome", true));
                // The raw object reference is narrowed so the caller gets a stub that implements
                // EJBHome.
                return (EJBHome) PortableRemoteObject.narrow(
                        in.read_Object(),
                        ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
                                : ejbHomeClass);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getEJBHome();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Throws a checked exception that the calling method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime and the original throwable
        // propagates unchanged. The RuntimeException return type is never produced. It only lets
        // callers write "throw rethrow(...)" so the compiler sees that the branch ends.
        throw (T) thrown;
    }
}
