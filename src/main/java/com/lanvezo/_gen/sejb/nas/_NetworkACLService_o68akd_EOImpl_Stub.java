/*
 * A client-side RMI-IIOP stub that forwards each call on a remote EJB object through CORBA
 * requests. Every business and EJBObject method follows the same loop: it opens a request by
 * operation name, writes the arguments in a fixed order and invokes it. It then reads the reply,
 * or reads an application exception's repository id and maps it to the matching Java exception or
 * to UnexpectedException. A RemarshalException re-sends the request, the finally block releases
 * each reply, and a CORBA SystemException becomes a RemoteException through Util. The static Class
 * fields are caches shared by all methods and filled on first use by loadClass.
 */
package com.lanvezo._gen.sejb.nas;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.nas.InvalidFilterFieldsException;
import com.lanvezo.nas.NetworkACLRef;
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
 * Extending javax.rmi.CORBA.Stub supplies _request, _invoke and _releaseReply, which every method
 * below uses to talk to the ORB.
 */
public final class _NetworkACLService_o68akd_EOImpl_Stub extends Stub implements _NetworkACLService, EJBObject {
    /**
     * Repository ids reported by _ids(), most derived type first; the ORB checks them when a
     * reference is narrowed to one of these types.
     */
    private static String[] _type_ids = {
            "RMI:com.lanvezo._gen.sejb.nas.NetworkACLService_o68akd_EOImpl:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.nas._NetworkACLService:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Each cache is filled with the pattern "field == null ? (field = loadClass(...)) : field"
     * without locking, so a race on first use only repeats the lookup and stores a reference.
     */
    private static Class networkACLRefClass;
    private static Class hashMapClass;
    private static Class byteArrayClass;
    private static Class lanvezoExceptionClass;
    private static Class removeExceptionClass;
    private static Class filterClass;
    private static Class ejbHomeClass;
    private static Class invalidFilterFieldsExceptionClass;

    /**
     * Returns the shared static array itself rather than a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Returns the reply as raw bytes exactly as the server wrote them; this stub does not decode
     * them.
     */
    public final byte[] _opsw__getNetworkACLVO(HashMap params, NetworkACLRef ref) throws RemoteException {
        try {
            InputStream stream = null;
            // The loop is left only by return or throw; a RemarshalException falls through the
            // finally block and starts over with a fresh request.
            while (true) {
                try {
                    // The second argument asks for a two-way call, so _invoke waits for a reply
                    // stream.
                    OutputStream output = (OutputStream) this._request("J_opsw__getNetworkACLVO", true);
                    // Arguments must be written in the order the server reads them: params first,
                    // then ref.
                    output.write_value(params,
                            hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
                                    : hashMapClass);
                    output.write_value(ref, networkACLRefClass == null
                            ? (networkACLRefClass = loadClass("com.lanvezo.nas.NetworkACLRef"))
                            : networkACLRefClass);
                    stream = (InputStream) this._invoke(output);
                    // "[B" is the JVM name of byte[], so the reply value is read as a byte array.
                    byte[] result = (byte[])
                            stream.read_value(
                                    byteArrayClass == null ? (byteArrayClass = loadClass("[B"))
                                            : byteArrayClass);
                    return result;
                } catch (ApplicationException e) {
                    // The exception stream starts with the repository id string, so it has to be
                    // read before the exception value that follows it.
                    stream = (InputStream) e.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
                        // The LanvezoException is rethrown as is, not wrapped, even though this
                        // method only declares RemoteException. Callers can catch the original
                        // checked exception type.
                        throw rethrow((LanvezoException)
                                stream.read_value(lanvezoExceptionClass == null
                                        ? (lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException"))
                                        : lanvezoExceptionClass));
                    }

                    // Any id that is not recognised becomes an UnexpectedException whose message
                    // is that id.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // retry the request
                } finally {
                    // Runs on return, on throw and before each retry, so every reply stream that
                    // was obtained is handed back to the ORB.
                    this._releaseReply(stream);
                }
            }
        } catch (SystemException e) {
            // The catch sits outside the loop, so system errors are mapped to a RemoteException
            // subclass and are never retried.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Class.forName resolves through this stub's own class loader. A missing class becomes
     * NoClassDefFoundError, an Error that passes the throws clauses and the SystemException
     * handlers unchanged.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Same flow as _opsw__getNetworkACLVO, but it sends a Filter and can also raise
     * InvalidFilterFieldsException.
     */
    public final byte[] _opsw__findNetworkACLVOs(HashMap params, Filter filter) throws RemoteException {
        try {
            InputStream stream = null;
            while (true) {
                try {
                    OutputStream output = (OutputStream) this._request("J_opsw__findNetworkACLVOs", true);
                    output.write_value(params,
                            hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
                                    : hashMapClass);
                    output.write_value(filter, filterClass == null
                            ? (filterClass = loadClass("com.lanvezo.search.Filter"))
                            : filterClass);
                    stream = (InputStream) this._invoke(output);
                    byte[] result = (byte[])
                            stream.read_value(
                                    byteArrayClass == null ? (byteArrayClass = loadClass("[B"))
                                            : byteArrayClass);
                    return result;
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String id = stream.read_string();
                    // Ids are matched in order against two known exceptions; each is rethrown
                    // unchanged through rethrow.
                    if (id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
                        throw rethrow((LanvezoException)
                                stream.read_value(
                                        lanvezoExceptionClass == null ? (lanvezoExceptionClass = loadClass(
                                                "com.lanvezo.common.LanvezoException"))
                                                : lanvezoExceptionClass));
                    } else if (id.equals("IDL:com/lanvezo/nas/InvalidFilterFieldsEx:1.0")) {
                        throw rethrow((InvalidFilterFieldsException)
                                stream.read_value(
                                        invalidFilterFieldsExceptionClass == null ? (invalidFilterFieldsExceptionClass = loadClass(
                                                "com.lanvezo.nas.InvalidFilterFieldsException"))
                                                : invalidFilterFieldsExceptionClass));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // retry the request
                } finally {
                    this._releaseReply(stream);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * No arguments are written and the reply body is not read, so stream is set only on the
     * exception path.
     */
    public final void remove() throws RemoteException {
        try {
            InputStream stream = null;
            while (true) {
                try {
                    this._invoke(this._request("remove", true));
                    return;
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String id = stream.read_string();
                    // RemoveException is the only application exception expected here; it reaches
                    // the caller unwrapped.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw rethrow((RemoveException)
                                stream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
                                        : removeExceptionClass));
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // retry the request
                } finally {
                    this._releaseReply(stream);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Operation names that start with "_get_" follow the IDL attribute-getter convention for the
     * handle, primary key and home.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            InputStream stream = null;
            while (true) {
                try {
                    stream = (InputStream) this._invoke(this._request("_get_handle", true));
                    // A Handle is read as an abstract interface, because the stream may carry
                    // either a value or an object reference for it.
                    Handle handle = (Handle) stream.read_abstract_interface();
                    return handle;
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String id = stream.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // retry the request
                } finally {
                    this._releaseReply(stream);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * The comparison happens on the server; the argument is sent as a remote reference and only a
     * boolean comes back.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            // Declared with the base CORBA stream type because _invoke returns that type and
            // read_boolean needs no CORBA_2_3 methods.
            org.omg.CORBA.portable.InputStream stream = null;
            while (true) {
                try {
                    OutputStream output = (OutputStream) this._request("isIdentical", true);
                    // Util.writeRemoteObject writes the object's CORBA reference, exporting it
                    // first if it is a local remote object.
                    Util.writeRemoteObject(output, object);
                    stream = this._invoke(output);
                    boolean identical = stream.read_boolean();
                    return identical;
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String id = stream.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // retry the request
                } finally {
                    this._releaseReply(stream);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream stream = null;
            while (true) {
                try {
                    stream = (InputStream) this._invoke(this._request("_get_primaryKey", true));
                    // The primary key arrives as a CORBA any, and Util.readAny unwraps it to a
                    // plain Java object.
                    Object primaryKey = Util.readAny(stream);
                    return primaryKey;
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String id = stream.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // retry the request
                } finally {
                    this._releaseReply(stream);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream stream = null;
            while (true) {
                try {
                    stream = (InputStream) this._invoke(this._request("_get_EJBHome", true));
                    // narrow turns the bare CORBA reference into an EJBHome stub and throws
                    // ClassCastException when the reference does not support that type.
                    EJBHome home = (EJBHome) PortableRemoteObject.narrow(stream.read_Object(),
                            ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                    return home;
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String id = stream.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // retry the request
                } finally {
                    this._releaseReply(stream);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    // Throws the given exception unchanged, even when it is checked and not declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is;
        // callers write "throw rethrow(...)" so the compiler treats the branch as ending, and the
        // declared return value is never produced.
        throw (T) thrown;
    }
}
