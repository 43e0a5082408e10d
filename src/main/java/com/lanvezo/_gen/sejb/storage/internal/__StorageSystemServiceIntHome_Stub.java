/*
 * Client-side CORBA stub for a remote EJB home. Each public method writes a named operation to an
 * output stream obtained from _request, sends it with _invoke, and reads either the result or a
 * raised exception from the returned input stream. Reply streams are released in finally blocks
 * through _releaseReply, even while the input stream is still null. Application exceptions are
 * matched by their repository id string, and CORBA system exceptions are mapped to RemoteException
 * through Util.
 */
package com.lanvezo._gen.sejb.storage.internal;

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

public final class __StorageSystemServiceIntHome_Stub extends Stub implements EJBHome, _StorageSystemServiceIntHome {
    /**
     * Repository ids returned by _ids, listing the remote interfaces this stub presents to the
     * ORB.
     */
    private static String[] _type_ids = {"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage.internal._StorageSystemServiceIntHome:0000000000000000"};
    /**
     * Cached Class objects. Each stays null until the first call that needs it resolves it through
     * class$, and later calls reuse it.
     */
    private static Class class$javax$ejb$CreateException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$_gen$sejb$storage$internal$_StorageSystemServiceInt;
    private static Class class$javax$ejb$EJBMetaData;

    public String[] _ids() {
        return _type_ids;
    }

    public final _StorageSystemServiceInt create() throws RemoteException {
        try {
            try {
                InputStream _in = null;

                try {
                    // The true argument asks for a reply, so _invoke waits for either a result or
                    // an exception.
                    OutputStream _out = (OutputStream)_request("create", true);
                    _in = (InputStream)this._invoke(_out);
                    // The reference is read as a generic CORBA object and then narrowed to the
                    // component interface. narrow throws ClassCastException if the remote object
                    // does not support that interface.
                    _StorageSystemServiceInt result = (_StorageSystemServiceInt)PortableRemoteObject.narrow(_in.read_Object(), class$com$lanvezo$_gen$sejb$storage$internal$_StorageSystemServiceInt != null?class$com$lanvezo$_gen$sejb$storage$internal$_StorageSystemServiceInt:(class$com$lanvezo$_gen$sejb$storage$internal$_StorageSystemServiceInt = class$("com.lanvezo._gen.sejb.storage.internal._StorageSystemServiceInt")));
                    return result;
                } catch (ApplicationException e) {
                    // The reply stream is taken from the exception so the finally block also
                    // releases it. The stream begins with the repository id string of the raised
                    // exception.
                    _in = (InputStream)e.getInputStream();
                    String _id = _in.read_string();
                    // Only this id is unmarshalled as a CreateException. Any other id is reported
                    // as an UnexpectedException whose message is that id.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw (CreateException)_in.read_value(class$javax$ejb$CreateException != null?class$javax$ejb$CreateException:(class$javax$ejb$CreateException = class$("javax.ejb.CreateException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException e) {
                    // RemarshalException means the request has to be sent again, so the whole call
                    // repeats recursively with a fresh request.
                    _StorageSystemServiceInt retried = this.create();
                    return retried;
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException e) {
                // Converts a CORBA system exception into the matching RemoteException subtype.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            // Everything thrown above, including the checked CreateException, is rethrown
            // unchanged. sneakyThrow never returns normally; its return type only allows this
            // throw form.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, so
     * callers have no checked exception to handle.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final void remove(Handle handle) throws RemoteException {
        try {
            try {
                InputStream _in = null;

                try {
                    OutputStream _out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                    // The handle is written as an abstract interface value, so it can travel
                    // either as an object reference or as a value.
                    Util.writeAbstractObject(_out, handle);
                    // No reply stream is kept because nothing is returned. _in stays null unless
                    // an exception reply is read.
                    this._invoke(_out);
                } catch (ApplicationException e) {
                    _in = (InputStream)e.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)_in.read_value(class$javax$ejb$RemoveException != null?class$javax$ejb$RemoveException:(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException e) {
                    // Retried by calling itself again with the same handle, building a new
                    // request.
                    this.remove(handle);
                } finally {
                    this._releaseReply(_in);
                }

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void remove(Object primaryKey) throws RemoteException {
        try {
            try {
                InputStream _in = null;

                try {
                    OutputStream _out = (OutputStream)this._request("remove__java_lang_Object", true);
                    // The primary key is written as a CORBA any, which carries its own type
                    // description because the key's class is not fixed.
                    Util.writeAny(_out, primaryKey);
                    this._invoke(_out);
                } catch (ApplicationException e) {
                    _in = (InputStream)e.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)_in.read_value(class$javax$ejb$RemoveException != null?class$javax$ejb$RemoveException:(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException e) {
                    this.remove(primaryKey);
                } finally {
                    this._releaseReply(_in);
                }

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Declares no application exceptions, so any application exception id becomes an
     * UnexpectedException. Unlike create and remove, this method does not use sneakyThrow, because
     * only RemoteException types can escape it.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            InputStream _in = null;

            try {
                OutputStream _out = (OutputStream)this._request("_get_EJBMetaData", true);
                _in = (InputStream)this._invoke(_out);
                // The metadata arrives as a value type and is unmarshalled using its Class object.
                EJBMetaData metaData = (EJBMetaData)_in.read_value(class$javax$ejb$EJBMetaData != null?class$javax$ejb$EJBMetaData:(class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")));
                return metaData;
            } catch (ApplicationException e) {
                _in = (InputStream)e.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                EJBMetaData retried = this.getEJBMetaData();
                return retried;
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            InputStream _in = null;

            try {
                OutputStream _out = (OutputStream)this._request("_get_homeHandle", true);
                _in = (InputStream)this._invoke(_out);
                // The home handle is read as an abstract interface, the same form in which remove
                // writes handles.
                HomeHandle homeHandle = (HomeHandle)_in.read_abstract_interface();
                return homeHandle;
            } catch (ApplicationException e) {
                _in = (InputStream)e.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                HomeHandle retried = this.getHomeHandle();
                return retried;
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    // Rethrows checked exceptions (e.g. CreateException, RemoveException) that the signatures do not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown without being
        // wrapped.
        throw (T) thrown;
    }
}
