/*
 * Forwards calls on the `_SCOCheckServiceHome` interface to a remote EJB home over RMI-IIOP:
 * `create` returns a narrowed `_SCOCheckService` reference, and the two `remove` overloads plus
 * the two `EJBHome` getters complete the set. Each method builds a request, invokes it, reads the
 * reply and always releases it in `finally`. Server user exceptions are sorted by repository id
 * into `CreateException` or `RemoveException`, or otherwise `UnexpectedException`. A remarshal
 * request repeats the whole call, and CORBA system errors are converted to RMI exceptions. The
 * lazily filled static `Class` fields are shared across all methods and instances.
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

public final class __SCOCheckServiceHome_Stub extends Stub implements _SCOCheckServiceHome, EJBHome {
    /**
     * The interface ids reported to the ORB list `_SCOCheckServiceHome` before `EJBHome`. `_ids()`
     * returns this static array itself.
     */
    private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.compliance.sco._SCOCheckServiceHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000"};
    /**
     * These class caches are null until first used and are filled in place by the conditional
     * expressions in the methods below.
     */
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;
    private static Class scoCheckServiceClass;

    public String[] _ids() {
        return _type_ids;
    }

    public final _SCOCheckService create() throws RemoteException {
        try {
            InputStream _in = null;

            _SCOCheckService service;
            try {
                // Named "create" with a reply expected, since the new service reference arrives in
                // that reply.
                org.omg.CORBA.portable.OutputStream _out = this._request("create", true);
                _in = (InputStream) this._invoke(_out);
                Object _result = ((java.lang.Object) _in.read_Object());
                // The raw reference is narrowed to `_SCOCheckService`, and that class is resolved
                // only on the first `create`.
                service = (_SCOCheckService) PortableRemoteObject.narrow(_result, scoCheckServiceClass == null
                        ? (scoCheckServiceClass = classForName("com.lanvezo._gen.sejb.compliance.sco._SCOCheckService"))
                        : scoCheckServiceClass);
            } catch (ApplicationException e) {
                // The user exception's repository id is the first item on the reply stream, so it
                // is read before any exception body.
                _in = (InputStream) e.getInputStream();
                String _id = _in.read_string();

                // A `CreateException` reply is unmarshalled as a value and rethrown as the
                // declared checked type. Every other id ends in `UnexpectedException`.
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw rethrow((CreateException) _in.read_value(
                            createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException"))
                                    : createExceptionClass));
                }

                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                // The recursive call sends a completely new request; each remarshal adds one more
                // stack frame.
                return this.create();
            } finally {
                this._releaseReply(_in);
            }

            return service;
        } catch (SystemException e) {
            // `SystemException` is caught outside the inner try, so it covers request, invoke and
            // reply reading.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Converts the checked `ClassNotFoundException` into an error, so the lookup can be used
     * inline wherever a class is first needed.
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
                // The parameter type is encoded in the operation name to separate the two remove
                // overloads on the wire.
                OutputStream _out = (OutputStream) this._request("remove__javax_ejb_Handle", true);
                Util.writeAbstractObject(_out, handle);
                // No result is read, so on the success path only a null `_in` reaches `finally`.
                this._invoke(_out);
            } catch (ApplicationException e) {
                _in = (InputStream) e.getInputStream();
                String _id = _in.read_string();

                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    // `RemoveException` is the one declared user exception for removal. `rethrow`
                    // passes it out as-is despite the signature.
                    throw rethrow((RemoveException) _in
                            .read_value(removeExceptionClass == null
                                    ? (removeExceptionClass = classForName("javax.ejb.RemoveException"))
                                    : removeExceptionClass));
                }

                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                // After retrying, the method returns through `finally`; no value has to be passed
                // back.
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
                // The primary key goes out as a CORBA any, which carries its type so keys of any
                // serializable class can be sent.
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
                // The metadata is read as a value type and then cast to `EJBMetaData`.
                Object _result = ((EJBMetaData) _in.read_value(
                        ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
                metaData = (EJBMetaData) _result;
            } catch (ApplicationException e) {
                _in = (InputStream) e.getInputStream();
                String _id = _in.read_string();
                // No user exception is expected for this getter, so any id reported is wrapped in
                // `UnexpectedException`.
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
                org.omg.CORBA.portable.OutputStream _out = this._request("_get_homeHandle", true);
                _in = (InputStream) this._invoke(_out);
                // An abstract interface read returns either a value or a reference, and the cast
                // to `HomeHandle` accepts either.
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

            // Reached only when the inner try completed, so `homeHandle` is always assigned here.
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
