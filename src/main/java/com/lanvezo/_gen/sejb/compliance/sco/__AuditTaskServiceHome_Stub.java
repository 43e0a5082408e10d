/*
 * Acts as the client-side RMI-IIOP proxy for a remote EJB home, so each method here turns a local
 * call into one CORBA request and the reply back into a Java result or exception. Every method
 * follows the same path: `_request` names the operation, arguments are marshalled, `_invoke` sends
 * it, and the reply is read. A user exception in the reply is matched by its repository id, a
 * `RemarshalException` makes the method call itself again, and a CORBA `SystemException` is mapped
 * by `Util.mapSystemException`. The static `Class` fields are shared by all calls and are loaded
 * on first need through `classForName`.
 */
package com.lanvezo._gen.sejb.compliance.sco;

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

public final class __AuditTaskServiceHome_Stub extends Stub implements EJBHome, _AuditTaskServiceHome {
    /**
     * Returned by `_ids()` as the interfaces this stub claims, listing `EJBHome` first and then
     * `_AuditTaskServiceHome`; the same static array is handed out on every call.
     */
    private static String[] _type_ids = {"RMI:javax.ejb.EJBHome:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.compliance.sco._AuditTaskServiceHome:0000000000000000"};
    /**
     * Each of these caches stays null until the first call that needs it, and is then reused
     * instead of calling `Class.forName` again.
     */
    private static Class createExceptionClass;
    private static Class auditTaskServiceClass;
    private static Class ejbMetaDataClass;
    private static Class removeExceptionClass;

    public String[] _ids() {
        return _type_ids;
    }

    public final _AuditTaskService create() throws RemoteException {
        try {
            InputStream _in = null;

            _AuditTaskService service;
            try {
                // The second argument true asks for a reply, which `create` needs to get the
                // reference back.
                org.omg.CORBA.portable.OutputStream _out = this._request("create", true);
                _in = (InputStream) this._invoke(_out);
                Object _result = ((java.lang.Object) _in.read_Object());
                // `read_Object` yields a generic CORBA reference; `narrow` checks and converts it
                // to `_AuditTaskService`, loading that interface the first time.
                service = (_AuditTaskService) PortableRemoteObject.narrow(_result, auditTaskServiceClass == null
                        ? (auditTaskServiceClass = classForName("com.lanvezo._gen.sejb.compliance.sco._AuditTaskService"))
                        : auditTaskServiceClass);
            } catch (ApplicationException e) {
                // An `ApplicationException` means the server raised a user exception, and its
                // stream starts with that exception's repository id.
                _in = (InputStream) e.getInputStream();
                String _id = _in.read_string();

                // Only the `CreateException` id maps to a declared exception. Any other id becomes
                // an `UnexpectedException` whose message is the id.
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // `rethrow` never returns normally; the outer `throw` only satisfies the
                    // compiler, while the checked `CreateException` escapes untouched.
                    throw rethrow((CreateException) _in.read_value(
                            createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException"))
                                    : createExceptionClass));
                }

                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                // The ORB signals that the request must be sent again, so the method starts over
                // with a fresh request. No retry limit is kept here.
                return this.create();
            } finally {
                // Runs on success, failure and retry alike, so the reply stream read above is
                // handed back to the ORB.
                this._releaseReply(_in);
            }

            return service;
        } catch (SystemException e) {
            // ORB-level failures from sending, invoking or reading are turned into the Java RMI
            // exception type that `mapSystemException` chooses.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Wraps `Class.forName` so that a missing class surfaces as `NoClassDefFoundError`, an
     * unchecked error. This lets the lazy cache expressions sit inside methods that declare only
     * `RemoteException`.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final void remove(Handle handle) throws RemoteException {
        try {
            InputStream _in = null;

            try {
                // The argument type is part of the operation name, which is how the server tells
                // this `remove` apart from the primary-key overload.
                OutputStream _out = (OutputStream) this._request("remove__javax_ejb_Handle", true);
                // The handle is written as an abstract interface, so it can go as either a value
                // or an object reference.
                Util.writeAbstractObject(_out, handle);
                // The reply carries no result, so `_in` stays null on success.
                this._invoke(_out);
            } catch (ApplicationException e) {
                _in = (InputStream) e.getInputStream();
                String _id = _in.read_string();

                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow((RemoveException) _in
                            .read_value(removeExceptionClass == null
                                    ? (removeExceptionClass = classForName("javax.ejb.RemoveException"))
                                    : removeExceptionClass));
                }

                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                // This is a void method, so after the retry control simply falls through to the
                // `finally` block.
                this.remove(handle);
            } finally {
                this._releaseReply(_in);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final void remove(Object primaryKey) throws RemoteException {
        try {
            InputStream _in = null;

            try {
                OutputStream _out = (OutputStream) this._request("remove__java_lang_Object", true);
                // The key is wrapped in a CORBA any, so its runtime type travels with it and the
                // server can decode whatever key class is passed.
                Util.writeAny(_out, primaryKey);
                this._invoke(_out);
            } catch (ApplicationException e) {
                _in = (InputStream) e.getInputStream();
                String _id = _in.read_string();

                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow((RemoveException) _in
                            .read_value(removeExceptionClass == null
                                    ? (removeExceptionClass = classForName("javax.ejb.RemoveException"))
                                    : removeExceptionClass));
                }

                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                this.remove(primaryKey);
            } finally {
                this._releaseReply(_in);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            InputStream _in = null;

            EJBMetaData metaData;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("_get_EJBMetaData", true);
                _in = (InputStream) this._invoke(_out);
                // `EJBMetaData` comes back as a value type, and unmarshalling it needs the class
                // loaded through the cache.
                Object _result = ((EJBMetaData) _in.read_value(
                        ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
                metaData = (EJBMetaData) _result;
            } catch (ApplicationException e) {
                _in = (InputStream) e.getInputStream();
                String _id = _in.read_string();
                // This operation declares no checked exception besides `RemoteException`, so every
                // user exception id is unexpected here.
                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                return this.getEJBMetaData();
            } finally {
                this._releaseReply(_in);
            }

            return metaData;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            InputStream _in = null;

            HomeHandle homeHandle;
            try {
                // The operation name follows the getter naming for the `homeHandle` property, not
                // the Java method name.
                org.omg.CORBA.portable.OutputStream _out = this._request("_get_homeHandle", true);
                _in = (InputStream) this._invoke(_out);
                // The reply may hold either a value or a reference, and `read_abstract_interface`
                // accepts both before the cast.
                Object _result = _in.read_abstract_interface();
                homeHandle = (HomeHandle) _result;
            } catch (ApplicationException e) {
                _in = (InputStream) e.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                return this.getHomeHandle();
            } finally {
                this._releaseReply(_in);
            }

            return homeHandle;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    // Throws a checked exception the method signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
