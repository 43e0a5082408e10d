/*
 * Client-side RMI-IIOP proxy for a remote network script service that also acts as an EJB remote
 * object. Each remote method follows one pattern: it builds a request named after the operation
 * with _request and writes the arguments in a fixed order. It then sends the request with _invoke
 * and decodes the reply. An ApplicationException is translated by its repository id into a
 * declared exception or an UnexpectedException, and a RemarshalException repeats the whole call.
 * The reply stream is released in finally, and CORBA SystemExceptions become RemoteExceptions
 * through Util.mapSystemException. The static Class fields are filled lazily by class$ and shared
 * by all instances and methods.
 */
package com.lanvezo._gen.sejb.nas;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.nas.InvalidFilterFieldsException;
import com.lanvezo.nas.NetworkScriptRef;
import com.lanvezo.search.Filter;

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
 * Implements both the service interface and EJBObject, so one stub answers the business calls and
 * the EJB calls remove, getHandle, isIdentical, getPrimaryKey and getEJBHome through the same
 * object reference.
 */
public final class __NetworkScriptService_Stub extends Stub
        implements _NetworkScriptService, EJBObject {
    /**
     * Repository ids this stub declares it supports, listing the service interface first and
     * EJBObject second; _ids hands this array out.
     */
    private static String[] _type_ids = {
            "RMI:com.lanvezo._gen.sejb.nas._NetworkScriptService:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Class objects passed to write_value and read_value as the expected value type. Each starts
     * null, is filled by class$ the first time a method needs it, and is reused by every later
     * call on any instance.
     */
    private static Class ejbHomeClass;
    private static Class hashMapClass;
    private static Class byteArrayClass;
    private static Class lanvezoExceptionClass;
    private static Class removeExceptionClass;
    private static Class filterClass;
    private static Class networkScriptRefClass;
    private static Class invalidFilterFieldsExceptionClass;
    private static Class stringClass;

    /**
     * Returns the shared static array itself rather than a copy, so callers must not modify it.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Writes params, name and type as value types in that order and returns the byte array from
     * the reply; the server must read them in the same order. A server-side LanvezoException,
     * recognised by its repository id, is rethrown as that type.
     */
    public final byte[] _opsw__getVOByNameAndType(HashMap params, String name, String type)
            throws RemoteException {
        try {
            try {
                InputStream reply = null;

                // Assigned only by the retry branch; every other path leaves the inner try by
                // return or throw, so the return after finally is reached only after a retry.
                byte[] result;
                try {
                    // The second argument true asks for a reply, so _invoke waits for the server's
                    // answer instead of sending one-way.
                    OutputStream request = (OutputStream) this._request("J_opsw__getVOByNameAndType", true);
                    // First use loads java.util.HashMap through class$ and stores it in
                    // hashMapClass, so later calls skip the lookup.
                    request.write_value(params, hashMapClass == null
                            ? (hashMapClass = class$("java.util.HashMap"))
                            : hashMapClass);
                    request.write_value(name, stringClass == null
                            ? (stringClass = class$("java.lang.String"))
                            : stringClass);
                    // type reuses stringClass, which the previous write has just filled, so this
                    // ternary takes the cached value.
                    request.write_value(type, stringClass == null
                            ? (stringClass = class$("java.lang.String"))
                            : stringClass);
                    // _invoke returns the reply stream only on normal completion; a user exception
                    // from the server arrives instead as ApplicationException, and a request that
                    // must be resent arrives as RemarshalException.
                    reply = (InputStream) this._invoke(request);
                    // [B is the binary class name of byte[], so the reply body is unmarshalled as
                    // a byte array value.
                    byte[] value = (byte[]) reply.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B"))
                            : byteArrayClass);
                    // Returning here still runs the finally block, which releases the reply stream
                    // obtained from _invoke.
                    return value;
                } catch (ApplicationException e) {
                    // The exception's stream is stored in reply so that finally releases it too.
                    // Its first item is the repository id string, and the exception body follows
                    // it.
                    reply = (InputStream) e.getInputStream();
                    String exceptionId = reply.read_string();
                    // Only this exact id is decoded into a LanvezoException; any other id falls
                    // through and becomes an UnexpectedException whose message is the id text.
                    if (exceptionId.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
                        throw (LanvezoException) reply
                                .read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = class$(
                                        "com.lanvezo.common.LanvezoException"))
                                        : lanvezoExceptionClass);
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // The request must be sent again, so the method calls itself with the same
                    // arguments. The nested call builds a fresh request, and its result is
                    // returned after finally releases this attempt's reply.
                    result = this._opsw__getVOByNameAndType(params, name, type);
                } finally {
                    // Runs on success, on every exception and after a retry. reply is still null
                    // if the failure came before _invoke returned.
                    this._releaseReply(reply);
                }

                return result;
            } catch (SystemException e) {
                // mapSystemException returns a RemoteException subtype matching the CORBA system
                // exception; the outer catch passes it on unchanged.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // Every throwable leaves the method unchanged, including the LanvezoException and
            // UnexpectedException raised above. rethrow$ only lets a checked exception pass javac,
            // and its declared return type lets the line read as a throw.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Resolves a class by its binary name for the lazily filled Class fields. A missing class is
     * turned into NoClassDefFoundError, which is an Error, so none of the calling methods has to
     * declare ClassNotFoundException.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Writes params and then filter, and returns the byte array reply. The server may also raise
     * InvalidFilterFieldsException, which is matched by its own repository id after the
     * LanvezoException check.
     */
    public final byte[] _opsw__findNetworkScriptRefs(HashMap params, Filter filter)
            throws RemoteException {
        try {
            try {
                InputStream reply = null;

                byte[] result;
                try {
                    OutputStream request = (OutputStream) this._request("J_opsw__findNetworkScriptRefs", true);
                    request.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap"))
                            : hashMapClass);
                    request.write_value(filter, filterClass == null ? (filterClass = class$("com.lanvezo.search.Filter"))
                            : filterClass);
                    reply = (InputStream) this._invoke(request);
                    byte[] value = (byte[]) reply.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B"))
                            : byteArrayClass);
                    return value;
                } catch (ApplicationException e) {
                    reply = (InputStream) e.getInputStream();
                    String exceptionId = reply.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
                        throw (LanvezoException) reply
                                .read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = class$(
                                        "com.lanvezo.common.LanvezoException"))
                                        : lanvezoExceptionClass);
                    }

                    // An id that matches neither declared exception falls through to the
                    // UnexpectedException below.
                    if (exceptionId.equals("IDL:com/lanvezo/nas/InvalidFilterFieldsEx:1.0")) {
                        throw (InvalidFilterFieldsException) reply
                                .read_value(invalidFilterFieldsExceptionClass == null ? (invalidFilterFieldsExceptionClass = class$(
                                        "com.lanvezo.nas.InvalidFilterFieldsException"))
                                        : invalidFilterFieldsExceptionClass);
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    result = this._opsw__findNetworkScriptRefs(params, filter);
                } finally {
                    this._releaseReply(reply);
                }

                // Reached only when the RemarshalException branch has stored the retried result.
                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Uses the same protocol as the lookup by name, with a NetworkScriptRef written as a value
     * type after params.
     */
    public final byte[] _opsw__getNetworkScriptVO(HashMap params, NetworkScriptRef ref)
            throws RemoteException {
        try {
            try {
                InputStream reply = null;

                byte[] result;
                try {
                    OutputStream request = (OutputStream) this._request("J_opsw__getNetworkScriptVO", true);
                    request.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap"))
                            : hashMapClass);
                    // The ref is marshalled by value, so the server receives a copy of its state
                    // rather than a remote reference.
                    request.write_value(ref, networkScriptRefClass == null ? (networkScriptRefClass = class$(
                            "com.lanvezo.nas.NetworkScriptRef"))
                            : networkScriptRefClass);
                    reply = (InputStream) this._invoke(request);
                    byte[] value = (byte[]) reply.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B"))
                            : byteArrayClass);
                    return value;
                } catch (ApplicationException e) {
                    reply = (InputStream) e.getInputStream();
                    String exceptionId = reply.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
                        throw (LanvezoException) reply
                                .read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = class$(
                                        "com.lanvezo.common.LanvezoException"))
                                        : lanvezoExceptionClass);
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    result = this._opsw__getNetworkScriptVO(params, ref);
                } finally {
                    this._releaseReply(reply);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * refs travel as a byte array value, the same form the reply takes; the stub passes the array
     * through without inspecting it.
     */
    public final byte[] _opsw__getNetworkScriptVOs(HashMap params, byte[] refs)
            throws RemoteException {
        try {
            try {
                InputStream reply = null;

                byte[] result;
                try {
                    OutputStream request = (OutputStream) this._request("J_opsw__getNetworkScriptVOs", true);
                    request.write_value(params,
                            hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
                    // byteArrayClass may already be cached by an earlier reply read. If not, it is
                    // loaded here and reused for reading this call's reply.
                    request.write_value(refs, byteArrayClass == null ? (byteArrayClass = class$("[B"))
                            : byteArrayClass);
                    reply = (InputStream) this._invoke(request);
                    byte[] value = (byte[]) reply.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B"))
                            : byteArrayClass);
                    return value;
                } catch (ApplicationException e) {
                    reply = (InputStream) e.getInputStream();
                    String exceptionId = reply.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
                        throw (LanvezoException) reply
                                .read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = class$(
                                        "com.lanvezo.common.LanvezoException"))
                                        : lanvezoExceptionClass);
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    result = this._opsw__getNetworkScriptVOs(params, refs);
                } finally {
                    this._releaseReply(reply);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends the remove request and reads no reply value. Only a RemoveException id is decoded;
     * every other id becomes an UnexpectedException.
     */
    public final void remove() throws RemoteException {
        try {
            try {
                InputStream reply = null;

                try {
                    // The stream returned by _invoke is not kept, so reply stays null on the
                    // success path and finally is handed null.
                    this._invoke(this._request("remove", true));
                } catch (ApplicationException e) {
                    reply = (InputStream) e.getInputStream();
                    String exceptionId = reply.read_string();
                    if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) reply
                                .read_value(removeExceptionClass == null ? (removeExceptionClass = class$(
                                        "javax.ejb.RemoveException"))
                                        : removeExceptionClass);
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // A retry resends remove in full. Since the method returns nothing, the nested
                    // call's completion ends this call too.
                    this.remove();
                } finally {
                    this._releaseReply(reply);
                }

                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * _get_handle is the accessor operation for the handle attribute. The Handle is read from the
     * reply as an abstract interface, and no user exception is declared for it.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            try {
                InputStream reply = null;

                Handle result;
                try {
                    reply = (InputStream) this._invoke(this._request("_get_handle", true));
                    Handle handle = (Handle) reply.read_abstract_interface();
                    return handle;
                } catch (ApplicationException e) {
                    reply = (InputStream) e.getInputStream();
                    String exceptionId = reply.read_string();
                    // With no declared exception to match, every id from the server becomes an
                    // UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    result = this.getHandle();
                } finally {
                    this._releaseReply(reply);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Marshals the argument with Util.writeRemoteObject, as an object reference rather than a
     * value, and returns the server's boolean answer.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            try {
                // Typed as the base CORBA InputStream, so the result of _invoke is stored without
                // a cast; the exception branch still casts its stream.
                org.omg.CORBA.portable.InputStream reply = null;

                boolean identical;
                try {
                    OutputStream request = (OutputStream) this._request("isIdentical", true);
                    Util.writeRemoteObject(request, object);
                    reply = this._invoke(request);
                    // Unlike the methods above, the result is stored rather than returned inside
                    // the try. Both the normal path and the retry path therefore reach the single
                    // return after finally.
                    identical = reply.read_boolean();
                } catch (ApplicationException e) {
                    reply = (InputStream) e.getInputStream();
                    String exceptionId = reply.read_string();
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    identical = this.isIdentical(object);
                } finally {
                    this._releaseReply(reply);
                }

                return identical;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The primary key arrives as an IDL any, and Util.readAny turns it back into a Java object of
     * whatever type the server sent.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream reply = null;

                Object result;
                try {
                    reply = (InputStream) this._invoke(this._request("_get_primaryKey", true));
                    // Any type of key can come back here, so callers must cast the returned Object
                    // to the key class they expect.
                    Object primaryKey = Util.readAny(reply);
                    return primaryKey;
                } catch (ApplicationException e) {
                    reply = (InputStream) e.getInputStream();
                    String exceptionId = reply.read_string();
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    result = this.getPrimaryKey();
                } finally {
                    this._releaseReply(reply);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The home arrives as a plain CORBA object reference. PortableRemoteObject.narrow checks it
     * against EJBHome and converts it to that type, throwing ClassCastException if the reference
     * does not support the interface.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream reply = null;

                EJBHome result;
                try {
                    reply = (InputStream) this._invoke(this._request("_get_EJBHome", true));
                    EJBHome home = (EJBHome) PortableRemoteObject
                            .narrow(reply.read_Object(), ejbHomeClass == null ? (ejbHomeClass = class$(
                                    "javax.ejb.EJBHome"))
                                    : ejbHomeClass);
                    return home;
                } catch (ApplicationException e) {
                    reply = (InputStream) e.getInputStream();
                    String exceptionId = reply.read_string();
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    result = this.getEJBHome();
                } finally {
                    this._releaseReply(reply);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is unchecked at run time, so the original throwable is
        // thrown as is while javac only sees T.
        throw (T) thrown;
    }
}
