/*
 * Remote stub for _EventCacheServiceHome. It works like the HomeImpl stub beside it, but reports
 * only two repository IDs and does not implement RemoteHome. Each call builds a named request,
 * marshals its argument, invokes it and reads the reply. Declared user exceptions are unmarshalled
 * by repository id and rethrown. A remarshal request is answered by calling the method again.
 * System exceptions map to RemoteException, and the reply stream is released in finally.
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

public final class __EventCacheServiceHome_Stub extends Stub implements
     _EventCacheServiceHome, EJBHome {

    /**
     * IDs this stub claims through _ids, the home interface before EJBHome; narrowing checks
     * against these, so they must list every remote interface the class implements.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.cache._EventCacheServiceHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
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
                // The reference read from the reply is narrowed to the remote interface, which
                // checks its type and yields a matching stub.
                return (com.lanvezo._gen.sejb.cache._EventCacheService)
                PortableRemoteObject.narrow(in.read_Object(),
                    com.lanvezo._gen.sejb.cache._EventCacheService.class);
            } catch (ApplicationException _ex) {
                in = (InputStream) _ex.getInputStream();
                // The repository id read first decides how the rest of the stream is decoded; an
                // id other than the CreateException one is reported as UnexpectedException.
                final String _id = in.read_string();
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // The decoded CreateException is thrown as is through sneakyThrow, which gets
                    // past the RemoteException-only throws clause.
                    throw sneakyThrow((CreateException) in.read_value(
                                                              CreateException.class));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _ex) {
                // The request has to be sent again
                return create();
            } finally {
                // Releases the reply after success, a decoded exception or a retry; it receives
                // null when no reply stream was assigned.
                this._releaseReply(in);
            }
        } catch (SystemException _ex) {
            // Any CORBA system exception, from marshalling or the invocation itself, is mapped to
            // a RemoteException subtype.
            throw Util.mapSystemException(_ex);
        }
    }

    public final void remove(Handle handle) throws
        RemoteException {
        try {
            // The request stream is needed here because the handle argument must be written into
            // it before the call is sent.
            final OutputStream out = (OutputStream) this._request("remove__javax_ejb_Handle",
                                                                  true);
            InputStream in = null;
            try {

                // Abstract-object marshalling lets the handle go as a reference or a value,
                // whichever its runtime type supports.
                Util.writeAbstractObject(out, handle);

                // The returned reply is discarded since remove returns nothing; in stays null
                // unless a user exception arrives.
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
                // Resending calls the method again with the same handle; nothing bounds how many
                // times this repeats.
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

                // writeAny records the argument's runtime type inside a CORBA any, since only
                // Object is known here.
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
                // The retry recurses with the same object, starting a new request each time.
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
                // The metadata arrives as a value type and is cast to EJBMetaData after
                // unmarshalling.
                return (EJBMetaData) in.read_value(EJBMetaData.class);
            } catch (ApplicationException _ex) {
                in = (InputStream) _ex.getInputStream();
                // No exception is declared for this getter, so whatever id arrives is wrapped in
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
                // The home handle is read as an abstract interface, and the cast requires the
                // received object to implement HomeHandle.
                return (HomeHandle) in.read_abstract_interface();
            } catch (ApplicationException _ex) {
                in = (InputStream) _ex.getInputStream();
                final String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _ex) {
                // A remarshal request repeats the whole call through a fresh invocation.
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
        // The unchecked cast erases to Throwable at run time, so the exception passes through
        // unchanged; declaring a RuntimeException return lets callers write throw before the call.
        throw (T) thrown;
    }
}
