/*
 * Client-side CORBA stub for the event cache home, used in place of the server object. Each method
 * names an operation, writes any argument to the request stream, invokes it through the inherited
 * delegate and reads the reply. Every method handles failure the same way. A user-exception reply
 * is decoded by its repository id, and a RemarshalException resends the call by calling the same
 * method again. The reply stream is released in finally, and CORBA system exceptions become
 * RemoteException. The only shared state is the static id array and the delegate held by Stub.
 */
package com.lanvezo._gen.sejb.cache;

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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _EventCacheService_k7vus5_HomeImpl_Stub extends Stub implements
     _EventCacheServiceHome, EJBHome, RemoteHome {

    /**
     * Repository IDs returned by _ids, the implementation type first and then each interface it
     * implements; the static array is shared by every instance and must match the implements
     * clause.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.cache.EventCacheService_k7vus5_HomeImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.cache._EventCacheServiceHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
    };

    public String[] _ids() {
        return _type_ids;
    }

    public final com.lanvezo._gen.sejb.cache._EventCacheService create() throws
        RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream) this._invoke(this._request("create",
                                                              true));
                // read_Object yields an untyped CORBA reference; narrow checks that it supports
                // _EventCacheService and returns a stub of that type, which a plain cast could not
                // do.
                return (com.lanvezo._gen.sejb.cache._EventCacheService)
                PortableRemoteObject.narrow(in.read_Object(),
                    com.lanvezo._gen.sejb.cache._EventCacheService.class);
            } catch (ApplicationException _ex) {
                in = (InputStream) _ex.getInputStream();
                // A user-exception reply begins with the exception's repository id; only the
                // CreateException id is unmarshalled, and any other id becomes UnexpectedException
                // carrying that id.
                final String _id = in.read_string();
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // read_value rebuilds the exception object, and sneakyThrow rethrows it
                    // unchanged although create declares only RemoteException.
                    throw sneakyThrow((CreateException) in.read_value(
                                                              CreateException.class));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _ex) {
                // The request has to be sent again
                return create();
            } finally {
                // Runs on every exit, including after a retry, and hands the reply stream back to
                // the ORB; in is still null if no reply was read.
                this._releaseReply(in);
            }
        } catch (SystemException _ex) {
            // Turns CORBA system failures such as communication errors into java.rmi exceptions,
            // so callers only see RemoteException.
            throw Util.mapSystemException(_ex);
        }
    }

    public final void remove(Handle handle) throws
        RemoteException {
        try {
            // Unlike create, the request stream is kept in a variable because the argument must be
            // written into it before _invoke.
            final OutputStream out = (OutputStream) this._request("remove__javax_ejb_Handle",
                                                                  true);
            InputStream in = null;
            try {

                // The handle is marshalled as an abstract interface, so it travels as a remote
                // reference or as a value depending on its runtime type.
                Util.writeAbstractObject(out, handle);

                // A void operation has nothing to read, so the reply stream is not kept; in is
                // assigned only on the application-exception path.
                this._invoke(out);
            } catch (ApplicationException _ex) {
                in = (InputStream) _ex.getInputStream();
                final String _id = in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw sneakyThrow((RemoveException) in.read_value(
                                                              RemoveException.class));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _ex) {
                // The retry passes the same handle again, and each retry builds a fresh request
                // stream.
                remove(handle);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    public final void remove(java.lang.Object object) throws
        RemoteException {
        try {
            final OutputStream out = (OutputStream) this._request("remove__java_lang_Object",
                                                                  true);
            InputStream in = null;
            try {

                // The argument's static type is Object, so writeAny wraps it in a CORBA any that
                // carries its own type description.
                Util.writeAny(out, object);

                this._invoke(out);
            } catch (ApplicationException _ex) {
                in = (InputStream) _ex.getInputStream();
                final String _id = in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw sneakyThrow((RemoveException) in.read_value(
                                                              RemoveException.class));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _ex) {
                remove(object);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    public final EJBMetaData getEJBMetaData() throws
        RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream) this._invoke(this._request("_get_EJBMetaData",
                                                              true));
                // EJBMetaData is read as a value type, so the object arrives by value and not as a
                // remote reference.
                return (EJBMetaData) in.read_value(EJBMetaData.class);
            } catch (ApplicationException _ex) {
                in = (InputStream) _ex.getInputStream();
                // This getter declares no user exception, so any such reply ends as
                // UnexpectedException.
                final String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _ex) {
                return getEJBMetaData();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    public final HomeHandle getHomeHandle() throws
        RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream) this._invoke(this._request("_get_homeHandle",
                                                              true));
                // read_abstract_interface returns whatever form the server sent, reference or
                // value, and the cast assumes it implements HomeHandle.
                return (HomeHandle) in.read_abstract_interface();
            } catch (ApplicationException _ex) {
                in = (InputStream) _ex.getInputStream();
                final String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _ex) {
                return getHomeHandle();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    // Throws a checked exception that the method signature does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable, so the cast is never checked and the original exception object is
        // thrown; the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
