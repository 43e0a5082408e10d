/*
 * Client-side RMI-IIOP proxy for a remote storage device service. Each method writes its arguments
 * onto a CORBA request, invokes it, and reads back either the result or an application exception
 * that it decodes by repository id. The two service methods send a parameter map with one or
 * several references and read back one or several value objects; the rest serve the EJBObject
 * contract. All methods share lazily resolved static Class fields used as marshalling types. A
 * remarshal request retries the call, a CORBA system exception becomes a RemoteException, and
 * whatever is thrown leaves through sneakyThrow unchanged.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.UnmanagedStorageDeviceRef;
import com.lanvezo.storage.UnmanagedStorageDeviceVO;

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
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __UnmanagedStorageDeviceService_Stub extends Stub implements EJBObject, _UnmanagedStorageDeviceService {

    /**
     * Repository ids of the interfaces the stub supports, in the order the ORB reports them
     * through _ids.
     */
    private static String[] _type_ids = { "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._UnmanagedStorageDeviceService:0000000000000000" };

    /**
     * Each Class field starts null and is filled by classForName on first use, then reused by
     * every later call in any method that needs the same type.
     */
    private static Class unmanagedStorageDeviceVOArrayClass;
    private static Class unmanagedStorageDeviceVOClass;
    private static Class hashMapClass;
    private static Class unmanagedStorageDeviceRefClass;
    private static Class notFoundExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class unmanagedStorageDeviceRefArrayClass;
    private static Class ejbHomeClass;
    private static Class removeExceptionClass;

    @Override
    public String[] _ids() {
        // Returns the shared static array itself, so a caller that changes an element changes it
        // for every instance.
        return _type_ids;
    }

    @Override
    public final UnmanagedStorageDeviceVO _opsw__getUnmanagedStorageDeviceVO(HashMap params, UnmanagedStorageDeviceRef ref) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The second argument asks for a reply, so _invoke blocks and returns a stream
                    // holding either the result or an exception.
                    OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getUnmanagedStorageDeviceVO", true);
                    // Arguments must be written in the order the server reads them: the map first,
                    // then the reference, each with its declared class as the value type.
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(ref, unmanagedStorageDeviceRefClass == null ? (unmanagedStorageDeviceRefClass = classForName("com.lanvezo.storage.UnmanagedStorageDeviceRef")) : unmanagedStorageDeviceRefClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The reply holds one value, read with the declared result class and cast
                    // back.
                    return (UnmanagedStorageDeviceVO) in.read_value(unmanagedStorageDeviceVOClass == null ? (unmanagedStorageDeviceVOClass = classForName("com.lanvezo.storage.UnmanagedStorageDeviceVO")) : unmanagedStorageDeviceVOClass);

                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // An application exception reply starts with the repository id of the thrown
                    // exception, which picks the class used to read the rest of the stream.
                    String id = in.read_string();

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    // Any id not listed here becomes an UnexpectedException, a RemoteException
                    // that carries the id as its message.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // On a remarshal request the whole call is sent again by recursion, with the
                    // same arguments, until a normal or exception reply arrives.
                    return _opsw__getUnmanagedStorageDeviceVO(params, ref);

                } finally {
                    // Runs on every path, including when _request or _invoke failed before a reply
                    // stream was assigned and in is still null.
                    _releaseReply(in);
                }
            } catch (SystemException sysEx) {
                // Turns the CORBA system exception into the matching RemoteException, which is
                // thrown and then passes through the outer catch.
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            // The outer catch also sees the NotFoundException and AuthorizationException thrown
            // above; sneakyThrow hands them to the caller as they are, though only RemoteException
            // is declared.
            throw sneakyThrow(undeclared);
        }

    }

    /**
     * Resolves a class by its binary name and turns ClassNotFoundException into
     * NoClassDefFoundError, so callers need not handle a checked exception inside the inline
     * caching expressions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    @Override
    public final UnmanagedStorageDeviceVO[] _opsw__getUnmanagedStorageDeviceVOs(HashMap params, UnmanagedStorageDeviceRef[] refs) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getUnmanagedStorageDeviceVOs", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    // Array classes are resolved by their JVM binary name, here the form for an
                    // array of references.
                    out.write_value(refs, unmanagedStorageDeviceRefArrayClass == null ? (unmanagedStorageDeviceRefArrayClass = classForName("[Lcom.lanvezo.storage.UnmanagedStorageDeviceRef;")) : unmanagedStorageDeviceRefArrayClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Same flow as the single-reference call, but the reply is read as an array of
                    // value objects; its length and order come from the server.
                    return (UnmanagedStorageDeviceVO[]) in.read_value(unmanagedStorageDeviceVOArrayClass == null ? (unmanagedStorageDeviceVOArrayClass = classForName("[Lcom.lanvezo.storage.UnmanagedStorageDeviceVO;")) : unmanagedStorageDeviceVOArrayClass);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    return _opsw__getUnmanagedStorageDeviceVOs(params, refs);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }

    }

    /**
     * Asks the server to remove the bean; no value is read from a normal reply.
     */
    @Override
    public final void remove() throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    _invoke(_request("remove", true));
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // RemoveException is the only application exception this call decodes; every
                    // other id becomes UnexpectedException.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                    }

                    throw new UnexpectedException(id);

                } catch (RemarshalException ex) {
                    // The retried call's result is ignored because there is none; after it
                    // returns, the finally still releases this attempt's reply.
                    remove();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Handle getHandle() throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
                    // The handle is read as an abstract interface, so the stream decides whether
                    // it arrives as a value or as an object reference.
                    return (Handle) in.read_abstract_interface();

                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();

                    // No application exceptions are declared here, so every id ends as
                    // UnexpectedException, as in the other EJBObject methods below.
                    throw new UnexpectedException(id);

                } catch (RemarshalException ex) {
                    return getHandle();

                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }

    }

    @Override
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBHome", true));
                    // read_Object yields a plain CORBA reference; narrow is needed to get an
                    // object that can be cast to EJBHome.
                    return (EJBHome) PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);

                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();

                    throw new UnexpectedException(id);

                } catch (RemarshalException ex) {
                    return getEJBHome();

                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Object getPrimaryKey() throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_primaryKey", true));
                    // The key is read as a CORBA any, so its runtime type is whatever the server
                    // sent.
                    return Util.readAny(in);

                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();

                    throw new UnexpectedException(id);

                } catch (RemarshalException ex) {
                    return getPrimaryKey();

                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }

    }

    @Override
    public final boolean isIdentical(EJBObject p0) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
                    // The argument is written as a remote object reference, so the server compares
                    // identities, not values.
                    Util.writeRemoteObject(out, p0);
                    in = _invoke(out);
                    // A normal reply holds one boolean, the server's answer.
                    return in.read_boolean();

                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();

                    throw new UnexpectedException(id);

                } catch (RemarshalException ex) {
                    return isIdentical(p0);

                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }

    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is inferred as an unchecked type at the call site, the compiler accepts
        // throwing any Throwable; the declared RuntimeException return lets callers write throw
        // sneakyThrow(x) and is never actually returned.
        throw (T) thrown;
    }
}
