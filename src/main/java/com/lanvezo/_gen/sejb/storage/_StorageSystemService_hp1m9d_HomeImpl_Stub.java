/*
 * Client-side RMI-IIOP proxy for a remote EJB home. Each home method marshals its arguments into a
 * CORBA request, invokes it, then reads the reply or turns a failure into a Java exception. Every
 * call takes the same path: _request opens the operation, _invoke sends it, the reply stream is
 * read, and a finally block hands the stream back. Application exceptions are decoded by
 * repository id, CORBA system exceptions go through Util.mapSystemException, and a remarshal
 * request simply repeats the call. Class objects needed for unmarshalling are loaded once and
 * cached in static fields shared by all calls.
 */
package com.lanvezo._gen.sejb.storage;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _StorageSystemService_hp1m9d_HomeImpl_Stub extends Stub
        implements EJBHome, RemoteHome, _StorageSystemServiceHome {
    /**
     * Repository ids returned by _ids(), which the ORB consults for type checks such as _is_a on
     * this reference.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.storage.StorageSystemService_hp1m9d_HomeImpl:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.storage._StorageSystemServiceHome:0000000000000000"
    };
    /**
     * Lazily loaded classes used to narrow references and read values; each stays null until the
     * first call that needs it and is then reused.
     */
    private static Class storageSystemServiceClass;
    private static Class removeExceptionClass;
    private static Class createExceptionClass;
    private static Class ejbMetaDataClass;

    public String[] _ids() {
        return _type_ids;
    }

    public final _StorageSystemService create() throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The true flag marks the operation as two-way, so _invoke waits for the reply
                    // and returns its stream.
                    org.omg.CORBA.portable.OutputStream out = (OutputStream) this._request("create", true);
                    in = (InputStream) this._invoke(out);
                    // The reply holds an object reference rather than a value, so it is narrowed
                    // through PortableRemoteObject instead of cast, letting the ORB supply a
                    // matching stub.
                    return (_StorageSystemService) PortableRemoteObject.narrow(in.read_Object(), storageSystemServiceClass == null
                            ? (storageSystemServiceClass = loadClass("com.lanvezo._gen.sejb.storage._StorageSystemService"))
                            : storageSystemServiceClass);
                } catch (ApplicationException ax) {
                    String idName = null;
                    in = (InputStream) ax.getInputStream();
                    // A user-exception reply begins with the exception's repository id, which
                    // decides what Java type is read next.
                    idName = in.read_string();
                 // CreateException is the only decoded application error; any other id becomes an
                 // UnexpectedException whose message is that id.
                 if (idName.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw (CreateException) in.read_value(createExceptionClass == null
                                ? (createExceptionClass = loadClass("javax.ejb.CreateException"))
                                : createExceptionClass);
                    }

                    throw new UnexpectedException(idName);
                } catch (RemarshalException rx) {
                    // RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward, so the whole call repeats recursively.
                    return this.create();
                } finally {
                    // Runs on every exit path, whether a result was read or an exception decoded,
                    // so the reply stream is always handed back.
                    this._releaseReply(in);
                }
            } catch (SystemException sx) {
                // Converts CORBA system exceptions such as COMM_FAILURE into the matching
                // RemoteException subclass.
                throw Util.mapSystemException(sx);
            }
        } catch (Throwable throwable) {
            // Everything caught here, including the mapped RemoteException and a decoded
            // CreateException, leaves through rethrow without being wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Uses Class.forName and turns a missing class into NoClassDefFoundError, an unchecked error,
     * keeping only the message.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final void remove(Handle handle) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name carries the parameter type, so the server can tell this
                    // overload apart from remove(Object).
                    org.omg.CORBA.portable.OutputStream out = (OutputStream) this._request("remove__javax_ejb_Handle", true);
                    // Written as an abstract interface, so the handle travels as a reference or by
                    // value depending on its runtime type.
                    Util.writeAbstractObject(out, handle);
                    // No result is read on success, so in keeps its initial null unless an
                    // application exception assigns it.
                    this._invoke(out);
                } catch (ApplicationException ax) {
                    String idName = null;
                    in = (InputStream) ax.getInputStream();
                    idName = in.read_string();
                 // RemoveException is the only decoded error; any other id is reported as an
                 // UnexpectedException.
                 if (idName.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) in.read_value(removeExceptionClass == null
                                ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
                                : removeExceptionClass);
                    }

                    throw new UnexpectedException(idName);
                } catch (RemarshalException rx) {
                    // Retries with the same handle; nothing is returned because the operation is
                    // void.
                    this.remove(handle);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException sx) {
                throw Util.mapSystemException(sx);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final void remove(Object o) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = (OutputStream) this._request("remove__java_lang_Object", true);
                    // The primary key is written as a CORBA any, which carries its type code
                    // alongside the value.
                    Util.writeAny(out, o);
                    this._invoke(out);
                } catch (ApplicationException ax) {
                    String idName = null;
                    in = (InputStream) ax.getInputStream();
                    idName = in.read_string();
                 if (idName.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) in.read_value(removeExceptionClass == null
                                ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
                                : removeExceptionClass);
                    }

                    throw new UnexpectedException(idName);
                } catch (RemarshalException rx) {
                    this.remove(o);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException sx) {
                throw Util.mapSystemException(sx);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The _get_ prefix is the RMI-IIOP name for a property read; the metadata
                    // arrives as a value type.
                    org.omg.CORBA.portable.OutputStream out = (OutputStream) this._request("_get_EJBMetaData", true);
                    in = (InputStream) this._invoke(out);
                    return (EJBMetaData) in.read_value(ejbMetaDataClass == null
                            ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))
                            : ejbMetaDataClass);
                } catch (ApplicationException ax) {
                    String idName = null;
                    in = (InputStream) ax.getInputStream();
                    idName = in.read_string();
                    // No application exceptions are declared for this getter, so any
                    // user-exception id is reported as unexpected.
                    throw new UnexpectedException(idName);
                } catch (RemarshalException rx) {
                    return this.getEJBMetaData();
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException sx) {
                throw Util.mapSystemException(sx);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = (OutputStream) this._request("_get_homeHandle", true);
                    in = (InputStream) this._invoke(out);
                    // Read as an abstract interface, so either a reference or a value may arrive.
                    return (HomeHandle) in.read_abstract_interface();
                } catch (ApplicationException ax) {
                    String idName = null;
                    in = (InputStream) ax.getInputStream();
                    idName = in.read_string();
                    throw new UnexpectedException(idName);
                } catch (RemarshalException rx) {
                    return this.getHomeHandle();
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException sx) {
                throw Util.mapSystemException(sx);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Casting to the inferred type parameter T lets any Throwable, checked or not, be thrown from
     * methods that declare only RemoteException; the return type exists only so callers can write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
