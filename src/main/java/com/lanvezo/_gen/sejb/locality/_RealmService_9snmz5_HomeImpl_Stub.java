/*
 * Client-side proxy for a remote home object reached over RMI-IIOP: each method writes a named
 * operation and its arguments into a CORBA request, sends it with _invoke, and decodes either the
 * reply or the user exception it carries. create returns a narrowed _RealmService reference, and
 * the two remove overloads and the two getters follow the same pattern. Several methods share the
 * lazily filled Class caches. Each call releases its reply stream in finally, retries itself on a
 * remarshal request, and turns CORBA system exceptions into RemoteException.
 */
package com.lanvezo._gen.sejb.locality;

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
import org.omg.CORBA.portable.RemarshalException;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _RealmService_9snmz5_HomeImpl_Stub extends Stub implements _RealmServiceHome, EJBHome, RemoteHome {

    /**
     * Repository ids reported by _ids, most-derived type first, followed by the home, EJBHome and
     * RemoteHome interfaces; type checks on this reference compare against these strings, so the
     * list must match the implemented interfaces.
     */
    private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.locality.RealmService_9snmz5_HomeImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.locality._RealmServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };
    /**
     * These Class fields start null and are filled by loadClass the first time a reply needs them;
     * nothing synchronizes them, so two threads may both load a class, which only repeats the
     * Class.forName lookup.
     */
    private static Class createExceptionClass = null;
    private static Class removeExceptionClass = null;
    private static Class ejbMetaDataClass = null;
    private static Class realmServiceClass = null;

    /**
     * Returns the shared static array itself, so a caller that modifies it changes the ids for
     * every instance of this stub.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public final _RealmService create() throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            try {
                // Passing true asks for a reply, so _invoke waits for one or raises an exception.
                org.omg.CORBA.portable.OutputStream _out = _request("create", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                // The reply holds an object reference that PortableRemoteObject.narrow checks and
                // converts to _RealmService, because a plain Java cast is not enough for an IIOP
                // reference.
                _RealmService _result = (_RealmService) PortableRemoteObject.narrow(_in.read_Object(), realmServiceClass == null ? (realmServiceClass = _RealmService_9snmz5_HomeImpl_Stub.loadClass("com.lanvezo._gen.sejb.locality._RealmService")) : realmServiceClass);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // A user exception reply starts with its repository id string, and that id decides
                // which exception type is unmarshalled next.
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String id = _in.read_string();
                if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // CreateException is checked and absent from this method's throws clause, so
                    // rethrowUnchecked throws it unchanged; the leading throw only lets the
                    // compiler see that this branch ends.
                    throw rethrowUnchecked((CreateException) _in.read_value(createExceptionClass == null ? (createExceptionClass = _RealmService_9snmz5_HomeImpl_Stub.loadClass("javax.ejb.CreateException")) : createExceptionClass));
                } else {
                    // Any other id is unknown to this signature and surfaces as
                    // UnexpectedException carrying that id.
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException _ex) {
                // The ORB asked for the request to be sent again, so the method calls itself and
                // builds a fresh request; nothing limits how often this repeats.
                return create();
            } finally {
                // _in is still null when no reply stream was read, for example after a successful
                // remove or when _invoke failed, and that null is passed on as well.
                _releaseReply(_in);
            }
        } catch (SystemException _ex) {
            // Converts the CORBA system exception into the matching RemoteException so callers
            // only deal with RMI exceptions.
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Lets the cache expressions load classes inline; a missing class becomes
     * NoClassDefFoundError, an Error the callers need not declare.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public final void remove(Handle handle) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            try {
                // The parameter type is folded into the operation name so the server can tell the
                // two remove overloads apart.
                org.omg.CORBA.portable.OutputStream _out = _request("remove__javax_ejb_Handle", true);
                // The handle is written as an abstract interface, so it can travel as either an
                // object reference or a value.
                Util.writeAbstractObject(_out, handle);
                _invoke(_out);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String id = _in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrowUnchecked((RemoveException) _in.read_value(removeExceptionClass == null ? (removeExceptionClass = _RealmService_9snmz5_HomeImpl_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException _ex) {
                remove(handle);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    public final void remove(Object obj) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("remove__java_lang_Object", true);
                // Because the parameter type is Object, the argument is written as a CORBA any
                // that carries its own type code.
                Util.writeAny(_out, obj);
                // Nothing is read back on success; a RemoveException from the server arrives as
                // the ApplicationException handled below.
                _invoke(_out);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String id = _in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrowUnchecked((RemoveException) _in.read_value(removeExceptionClass == null ? (removeExceptionClass = _RealmService_9snmz5_HomeImpl_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException _ex) {
                remove(obj);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            try {
                // The _get_ prefix marks a property read for EJBMetaData, so no arguments follow.
                org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBMetaData", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                // The metadata comes back as a serializable value, read with the cached
                // EJBMetaData class as its expected type.
                EJBMetaData _result = (EJBMetaData) _in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = _RealmService_9snmz5_HomeImpl_Stub.loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String id = _in.read_string();
                // This signature declares no user exceptions, so every application exception id
                // ends in UnexpectedException.
                throw new UnexpectedException(id);
            } catch (RemarshalException _ex) {
                return getEJBMetaData();
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_homeHandle", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                // Read as an abstract interface, mirroring how remove(Handle) writes a handle.
                HomeHandle _result = (HomeHandle) _in.read_abstract_interface();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String id = _in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException _ex) {
                return getHomeHandle();
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    // Throws a checked exception that the method signature does not declare.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so no ClassCastException can occur and the
        // original exception object propagates; the RuntimeException return value is never
        // produced.
        throw (T) thrown;
    }
}
