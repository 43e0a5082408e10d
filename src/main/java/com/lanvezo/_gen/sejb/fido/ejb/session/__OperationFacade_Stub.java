/*
 * Client-side proxy that turns calls on the _OperationFacade remote interface and on the EJBObject
 * methods into IIOP requests through the inherited CORBA Stub. Each method opens a request by
 * operation name, marshals its arguments with write_value against a Class that is loaded lazily
 * and cached in static fields, invokes the request and unmarshals the reply. Application
 * exceptions arrive as a repository id string followed by the exception value. Declared exceptions
 * are re-thrown as they are, and any other id becomes UnexpectedException. A RemarshalException
 * repeats the call, each reply stream is released in finally, and CORBA system exceptions are
 * mapped to RemoteException through Util.mapSystemException.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import com.lanvezo.exception.TwistException;

import java.io.Serializable;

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

public final class __OperationFacade_Stub
        extends Stub
        implements EJBObject, _OperationFacade {
    /**
     * Type ids this stub claims to support, returned by _ids for the ORB's type checks.
     */
    private static String[] _type_ids = {
            "RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.fido.ejb.session._OperationFacade:0000000000000000"
    };

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the six arguments in declaration order under the operation name
     * J_opsw__createOperation and reads back a byte array. The receiving side reads the values in
     * the same order, so reordering the writes breaks the call.
     */
    public final byte[] _opsw__createOperation(java.util.HashMap params, java.lang.String name, java.lang.String type, java.lang.String version, java.util.List sourceEntityReferences, java.util.List targetEntityReferences)
            throws java.rmi.RemoteException {
        byte[] __result = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
        try {
            OutputStream out =
                    (OutputStream) _request("J_opsw__createOperation", true);
            // Each class is loaded on first use and kept in its static field, so later calls skip
            // Class.forName. The assignment inside the conditional is what fills the cache.
            out.write_value(params, hashMapClass == null
                                                 ? (hashMapClass = loadClass("java.util.HashMap"))
                                                 : hashMapClass);
            out.write_value(name, stringClass == null
                                  ? (stringClass = loadClass("java.lang.String"))
                                  : stringClass);
            out.write_value(type, stringClass == null
                                  ? (stringClass = loadClass("java.lang.String"))
                                  : stringClass);
            out.write_value(version, stringClass == null
                                     ? (stringClass = loadClass("java.lang.String"))
                                     : stringClass);
            // The lists are cast to Serializable because write_value takes a Serializable. A List
            // implementation that is not Serializable fails here with ClassCastException before
            // the request is invoked.
            out.write_value((Serializable) sourceEntityReferences,
                    listClass == null ? (listClass = loadClass("java.util.List"))
                                      : listClass);
            out.write_value((Serializable) targetEntityReferences,
                    listClass == null ? (listClass = loadClass("java.util.List"))
                                      : listClass);
            in = (InputStream) _invoke(out);
            // [B is the JVM name for byte[], so the reply is unmarshalled as a byte array value.
            __result = (byte[]) in.read_value(
                    byteArrayClass == null ? (byteArrayClass = loadClass("[B"))
                                           : byteArrayClass);
            return __result;
        } catch (ApplicationException _ex) {
            {
                in = (InputStream) _ex.getInputStream();
                // pass on exceptions declared in the IDL
                String _id = in.read_string();
                // The repository id is compared exactly. Only this one maps to TwistException, and
                // any other id ends as UnexpectedException with the id as its message.
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw rethrow((TwistException) in.read_value(
                            twistExceptionClass == null
                            ? (twistExceptionClass = loadClass(
                                    "com.lanvezo.exception.TwistException"))
                            : twistExceptionClass));
                } else throw new java.rmi.UnexpectedException(_id);
            }
        } catch (RemarshalException _rm) {
            // On remarshal the whole call is made again with the same arguments, so the request is
            // rebuilt and re-sent from scratch.
            return _opsw__createOperation(params, name, type, version,
                                    sourceEntityReferences,
                                    targetEntityReferences);
        } finally {
            // Releasing the reply in finally hands the stream back on success, on an exception and
            // before a retry.
            _releaseReply(in);
        }
        } catch (SystemException _sys) {
            // This outer catch covers both the marshalling and the exception decoding, so a CORBA
            // system failure anywhere in the call surfaces as a RemoteException.
            throw Util.mapSystemException(_sys);
        }
    }

    /**
     * Resolves a class by name. A missing class becomes NoClassDefFoundError, which is an Error,
     * so the callers inside conditional expressions need no checked handling.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * These class caches are static, so they are shared by every instance of the stub. Each stays
     * null until the first method that needs it runs.
     */
    private static Class listClass;
    private static Class ejbHomeClass;
    private static Class hashMapClass;
    private static Class byteArrayClass;
    private static Class removeExceptionClass;
    private static Class twistExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class operationClass;
    private static Class stringClass;

    /**
     * Follows the same protocol as createOperation but with two arguments. Here the declared
     * application exception is AuthorizationException, matched by its repository id.
     */
    public final byte[] _opsw__lookupOperation(java.util.HashMap params, com.lanvezo.fido.Operation operation)
            throws java.rmi.RemoteException {
        byte[] __result = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
        while (true) {
            try {
                    OutputStream out = (OutputStream) _request(
                            "J_opsw__lookupOperation", true);
                    out.write_value(params,
                            hashMapClass == null
                            ? (hashMapClass = loadClass("java.util.HashMap"))
                            : hashMapClass);
                    out.write_value(operation,
                            operationClass == null
                            ? (operationClass =
                            loadClass("com.lanvezo.fido.Operation"))
                            : operationClass);

                    in = (InputStream) _invoke(out);
                    __result = (byte[]) in.read_value(
                            byteArrayClass == null ? (byteArrayClass =
                                    loadClass("[B"))
                                                   : byteArrayClass);
                    return __result;
            } catch (ApplicationException _ex) {
                {
                    in = (InputStream) _ex.getInputStream();
                    // pass on exceptions declared in the IDL
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw rethrow((com.lanvezo.fido.AuthorizationException) in
                                .read_value(
                                        authorizationExceptionClass
                                        == null
                                        ? (authorizationExceptionClass =
                                        loadClass(
                                                "com.lanvezo.fido.AuthorizationException"))
                                        : authorizationExceptionClass
                                ));
                    } else throw new java.rmi.UnexpectedException(_id);
                }
            } catch (RemarshalException _rm) {
                // A remarshal re-enters the method with the same arguments, which rebuilds the
                // request from the beginning.
                return _opsw__lookupOperation(params, operation);
            } finally {
                _releaseReply(in);
            }
        }
        } catch (SystemException _sys) {
            throw Util.mapSystemException(_sys);
        }
    }

    /**
     * Sends remove with no arguments and no result. Success is signalled only by the absence of an
     * exception.
     */
    public final void remove()
            throws java.rmi.RemoteException {
        InputStream in = null;
        try {
        while (true) {
            try {
                _invoke(_request("remove", true));
                return;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                // RemoveException, which EJBObject.remove declares, is unmarshalled and re-thrown.
                // Any other id is treated as unexpected.
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow((RemoveException) in.read_value(
                            removeExceptionClass == null
                            ? (removeExceptionClass = loadClass(
                                    "javax.ejb.RemoveException"))
                            : removeExceptionClass));
                else throw new java.rmi.UnexpectedException(id);
            } catch (RemarshalException ex) {
                // continue rebuilds and re-sends the request on the next pass of the loop. The
                // finally block releases the previous reply first.
                continue;
            } finally {
                _releaseReply(in);
            }
        }
        } catch (SystemException _sys) {
            throw Util.mapSystemException(_sys);
        }
    }

    /**
     * Asks the remote object for its handle. The reply is read as an abstract interface, so it may
     * carry either an object reference or a serialized value.
     */
    public final javax.ejb.Handle getHandle()
            throws java.rmi.RemoteException {
        Handle __result = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream out =
                        _request("_get_handle", true);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                __result = (Handle) in.read_abstract_interface();
                return __result;
            } catch (ApplicationException _ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _ex
                        .getInputStream();
                String _id = in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
        } catch (SystemException _sys) {
            throw Util.mapSystemException(_sys);
        }
    }

    /**
     * The argument goes out through Util.writeRemoteObject, so its object reference is sent rather
     * than a serialized copy. The server's answer comes back as a single boolean.
     */
    public final boolean isIdentical(javax.ejb.EJBObject p0)
            throws java.rmi.RemoteException {
        boolean __result = false;
        org.omg.CORBA.portable.InputStream in = null;
        try {
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream out =
                        _request("isIdentical", true);
                Util.writeRemoteObject(out, p0);
                in = _invoke(out);
                __result = in.read_boolean();
                return __result;
            } catch (ApplicationException _ex) {
                in = (InputStream) _ex.getInputStream();
                String _id = in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
        } catch (SystemException _sys) {
            throw Util.mapSystemException(_sys);
        }
    }

    public final javax.ejb.EJBHome getEJBHome()
            throws java.rmi.RemoteException {
        EJBHome __result = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream out =
                        _request("_get_EJBHome", true);
                in = (InputStream) _invoke(out);
                // The reference read from the reply is narrowed to EJBHome. Narrowing checks the
                // type and may return a suitable stub, whereas a plain cast can fail for a generic
                // CORBA reference.
                __result = (EJBHome) PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null
                                                                                   ? (ejbHomeClass =
                        loadClass(
                                "javax.ejb.EJBHome"))
                                                                                   : ejbHomeClass);
                return __result;
            } catch (ApplicationException _ex) {
                in = (InputStream) _ex.getInputStream();
                String _id = in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
        } catch (SystemException _sys) {
            throw Util.mapSystemException(_sys);
        }
    }

    public final java.lang.Object getPrimaryKey()
            throws java.rmi.RemoteException {
        Object __result = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream out =
                        _request("_get_primaryKey", true);
                in = (InputStream) _invoke(out);
                // Util.readAny decodes a CORBA any, so the primary key comes back as whatever type
                // the server placed in it.
                __result = Util.readAny(in);
                return __result;
            } catch (ApplicationException _ex) {
                in = (InputStream) _ex.getInputStream();
                String _id = in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
        } catch (SystemException _sys) {
            throw Util.mapSystemException(_sys);
        }
    }

    // Throws a checked exception that the method signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original exception object is thrown
        // unchanged. At call sites T is inferred as RuntimeException, and the return type lets
        // callers write throw rethrow(...) so the compiler sees that branch end.
        throw (T) thrown;
    }
}
