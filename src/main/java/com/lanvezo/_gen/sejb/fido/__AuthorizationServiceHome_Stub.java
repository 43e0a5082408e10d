/*
 * Client-side RMI-IIOP stub for a remote EJB home: each method writes a named operation to a
 * request stream, sends it through the inherited _invoke, and decodes either the result or an
 * error. create yields a narrowed reference to the remote service, the two remove overloads send a
 * handle or an arbitrary object with no result, and the two getters read metadata and a home
 * handle. All methods share one shape: a user-exception id decides which checked exception is
 * rebuilt, a remarshal signal reruns the call recursively, the reply stream is released in
 * finally, and ORB system exceptions are mapped to remote exceptions.
 */
package com.lanvezo._gen.sejb.fido;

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

/**
 * Stub provides the request, invoke and release operations each method relies on; this class adds
 * only the static caches below.
 */
public final class __AuthorizationServiceHome_Stub extends Stub implements EJBHome, _AuthorizationServiceHome {
    /**
     * Repository ids returned by _ids, which the ORB uses to check whether a remote reference
     * supports a requested type, such as during narrowing.
     */
    private static String[] _type_ids = new String[]{"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.fido._AuthorizationServiceHome:0000000000000000"};

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Filled by class$ on first use so each class is looked up by name once it succeeds.
     */
    private static Class createExceptionClass;

    private static Class authorizationServiceClass;

    public final _AuthorizationService create() throws RemoteException {
        InputStream in = null;
        try {
            try {
                // true requests a reply; the server dispatches on the operation name "create".
                org.omg.CORBA.portable.OutputStream out = this._request("create", true);

                in = (InputStream) this._invoke(out);

                // narrow verifies the returned reference and converts it to the remote service
                // interface.
                _AuthorizationService ret = (_AuthorizationService) PortableRemoteObject.narrow(in.read_Object(), (authorizationServiceClass == null ? (authorizationServiceClass = class$("com.lanvezo._gen.sejb.fido._AuthorizationService")) : authorizationServiceClass));

                return ret;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                // The repository id comes first in a user-exception reply, positioning the stream
                // at the exception value.
                String id = in.read_string();

                // A CreateException is rebuilt only for this id and leaves unchanged through the
                // outer Throwable catch; other ids surface as an UnexpectedException naming the
                // id.
                if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw (CreateException) in.read_value((createExceptionClass == null ? (createExceptionClass = class$("javax.ejb.CreateException")) : createExceptionClass));
                }

                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // The ORB asks for the request to be resent, so the method calls itself and builds
                // a new request; each retry deepens the stack.
                return this.create();
            } finally {
                // Executes on every exit path; in stays null when no reply stream was obtained.
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            // Maps an ORB system exception to the matching RemoteException subclass.
            throw Util.mapSystemException(e);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked error, so callers of the
     * lazy lookups need no extra handling.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final void remove(Handle handle) throws RemoteException {
        InputStream in = null;
        try {
            try {
                // The mangled suffix identifies the Handle parameter, separating this overload
                // from remove taking an Object on the server side.
                OutputStream out = (OutputStream) this._request("remove__javax_ejb_Handle", true);

                // Written as an abstract interface, so the handle goes as a reference or a value
                // depending on its run-time form.
                Util.writeAbstractObject(out, handle);
                this._invoke(out);
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();

                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException) in.read_value((removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass));
                }

                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // Resends with the same handle by recursion; nothing is returned.
                this.remove(handle);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static Class removeExceptionClass;

    public final void remove(Object object) throws RemoteException {
        InputStream in = null;
        try {
            try {
                OutputStream out = (OutputStream) this._request("remove__java_lang_Object", true);

                // writeAny encodes the object together with its type description.
                Util.writeAny(out, object);
                this._invoke(out);
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();

                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException) in.read_value((removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass));
                }

                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                this.remove(object);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static Class ejbMetaDataClass;

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        InputStream in = null;
        try {
            try {
                // _get_ marks an attribute read of EJBMetaData, not a plain operation.
                org.omg.CORBA.portable.OutputStream out = this._request("_get_EJBMetaData", true);

                in = (InputStream) this._invoke(out);

                // Metadata is unmarshalled as a value of its class.
                EJBMetaData ret = (EJBMetaData) in.read_value((ejbMetaDataClass == null ? (ejbMetaDataClass = class$("javax.ejb.EJBMetaData")) : ejbMetaDataClass));

                return ret;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();

                // No user exception is declared here, so any id is reported as unexpected.
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return this.getEJBMetaData();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        InputStream in = null;
        try {
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("_get_homeHandle", true);

                in = (InputStream) this._invoke(out);

                // Uses abstract-interface decoding, the same form remove writes handles in.
                HomeHandle ret = (HomeHandle) in.read_abstract_interface();

                return ret;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();

                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return this.getHomeHandle();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Propagates any throwable, including checked ones not declared by the caller.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
