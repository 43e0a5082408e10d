/*
 * Client-side RMI-IIOP stub for the network event service home, where each method sends a CORBA
 * request named after the operation and decodes the reply into a Java value. Declared checked
 * exceptions come back as an ApplicationException whose stream begins with a repository id, and
 * only the id that method declares is rebuilt into its Java exception. Any other id becomes an
 * UnexpectedException. A RemarshalException makes the method call itself again, and CORBA
 * SystemExceptions are mapped to RMI exceptions. Classes needed for narrowing and value reads are
 * loaded on first use and cached in static fields shared by all instances.
 */
package com.lanvezo._gen.sejb.nas;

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

public final class _NetworkEventService_rxbboj_HomeImpl_Stub extends Stub implements _NetworkEventServiceHome, RemoteHome, EJBHome {
    /**
     * Repository ids this stub reports, set once in the static initializer and returned as the
     * same array by _ids().
     */
    private static String[] _type_ids;
    /**
     * Cached Class objects stay null until a method first needs them and are then filled through
     * loadClass.
     */
    private static Class createExceptionClass;
    private static Class networkEventServiceClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;

    public _NetworkEventService_rxbboj_HomeImpl_Stub() {
    }

    public String[] _ids() {
        return _type_ids;
    }

    public final _NetworkEventService create() throws RemoteException {
        try {
            InputStream stream = null;

            Object result;
            try {
                try {
                    // Passing true asks for a reply, and _invoke sends the request and returns the
                    // reply stream to read the result from.
                    stream = (InputStream)this._invoke(this._request("create", true));
                    // The reply holds a CORBA object reference, so it is narrowed to the remote
                    // interface rather than cast directly.
                    _NetworkEventService service = (_NetworkEventService)PortableRemoteObject.narrow(stream.read_Object(), networkEventServiceClass == null ? (networkEventServiceClass = loadClass("com.lanvezo._gen.sejb.nas._NetworkEventService")) : networkEventServiceClass);
                    return service;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    // CreateException is the only application exception create declares, so any
                    // other repository id is reported as unexpected.
                    if (!id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw new UnexpectedException(id);
                    }

                    // The exception is read as a value type from the same stream, just after its
                    // id.
                    throw (CreateException)stream.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
                } catch (RemarshalException e) {
                    // A remarshal request means the call must be sent again, and each retry adds
                    // another stack frame.
                    result = this.create();
                } finally {
                    // The reply stream is released here whether it came from a normal reply or
                    // from the exception, and it stays null if no reply was received.
                    this._releaseReply(stream);
                }
            } catch (SystemException e) {
                // mapSystemException returns the matching RemoteException, which is then thrown.
                throw Util.mapSystemException(e);
            }

            return (_NetworkEventService)result;
        } catch (Throwable t) {
            // Every throwable is rethrown unchanged, which lets the checked CreateException pass
            // even though create only declares RemoteException.
            throw rethrowUnchecked(t);
        }
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wrapping the failure in an Error keeps the callers free of a checked
            // ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final void remove(Handle handle) throws RemoteException {
        try {
            try {
                InputStream stream = null;

                try {
                    // The argument type is appended to the operation name so the server can tell
                    // the two remove overloads apart.
                    OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                    // The handle is written as an abstract interface, which allows it to be sent
                    // either by value or by reference.
                    Util.writeAbstractObject(out, handle);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw new UnexpectedException(id);
                    }

                    throw (RemoveException)stream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                } catch (RemarshalException e) {
                    this.remove(handle);
                } finally {
                    this._releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public final void remove(Object primaryKey) throws RemoteException {
        try {
            try {
                InputStream stream = null;

                try {
                    OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
                    // The primary key is written as a CORBA any, because its concrete type is not
                    // fixed.
                    Util.writeAny(out, primaryKey);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw new UnexpectedException(id);
                    }

                    throw (RemoveException)stream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                } catch (RemarshalException e) {
                    this.remove(primaryKey);
                } finally {
                    this._releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            InputStream stream = null;

            Object result;
            try {
                try {
                    // The name takes the attribute-getter form because EJBMetaData is read like a
                    // property.
                    stream = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
                    EJBMetaData data = (EJBMetaData)stream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                    return data;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    // No application exceptions are declared for this call, so every id is
                    // unexpected.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    result = this.getEJBMetaData();
                } finally {
                    this._releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }

            return (EJBMetaData)result;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            InputStream stream = null;

            Object result;
            try {
                try {
                    stream = (InputStream)this._invoke(this._request("_get_homeHandle", true));
                    // The home handle is read as an abstract interface, mirroring how handles are
                    // written in remove.
                    HomeHandle handle = (HomeHandle)stream.read_abstract_interface();
                    return handle;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    result = this.getHomeHandle();
                } finally {
                    this._releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }

            return (HomeHandle)result;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable, including undeclared checked ones, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time, and the method never
        // returns. Callers write throw rethrowUnchecked(t) only so the compiler knows that branch
        // ends.
        throw (T) thrown;
    }

    static {
        // The ids are ordered from the implementing class through each interface it extends.
        String[] typeIds = new String[]{"RMI:com.lanvezo._gen.sejb.nas.NetworkEventService_rxbboj_HomeImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.nas._NetworkEventServiceHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
        _type_ids = typeIds;
    }
}
