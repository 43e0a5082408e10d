/*
 * Client-side RMI-IIOP stub for a remote EJB home that turns each Java call into a named operation
 * on a request stream, sends it through the inherited _invoke, and decodes the reply. create
 * returns a narrowed remote service reference, the two remove overloads send a handle or an
 * arbitrary object and read no result, and the two getters read metadata and a home handle. Every
 * method follows one pattern: a user-exception repository id selects the checked exception to
 * rebuild, a remarshal signal repeats the call by recursion, the reply is released in finally, and
 * ORB system exceptions are mapped to remote exceptions.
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
 * Stub supplies the _request, _invoke and _releaseReply used by every method; the only state this
 * class adds is the static caches below.
 */
public final class __AuthenticationServiceHome_Stub extends Stub implements _AuthenticationServiceHome, EJBHome {
    /**
     * Repository ids of the interfaces this stub implements, returned by _ids so the ORB can check
     * the remote type, for example when a reference is narrowed to this stub.
     */
    private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.fido._AuthenticationServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Class objects resolved lazily by class$ on first need and then reused.
     */
    private static Class createExceptionClass;

    private static Class authenticationServiceClass;

    public final _AuthenticationService create() throws RemoteException {
        InputStream in = null;
        try {
            try {
                // The flag true asks the ORB to wait for a reply; "create" is the operation name
                // the server dispatches on.
                org.omg.CORBA.portable.OutputStream out = this._request("create", true);

                in = (InputStream) this._invoke(out);

                // The reply holds an object reference, and narrow checks and converts it to the
                // remote service interface.
                _AuthenticationService ret = (_AuthenticationService) PortableRemoteObject.narrow(in.read_Object(), (authenticationServiceClass == null ? (authenticationServiceClass = class$("com.lanvezo._gen.sejb.fido._AuthenticationService")) : authenticationServiceClass));

                return ret;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                // A user-exception reply begins with the repository id, so reading it leaves the
                // stream at the exception value that follows.
                String id = in.read_string();

                // Only this id is rebuilt as a CreateException, which then passes through the
                // outer Throwable catch and rethrow unchanged; any other id becomes an
                // UnexpectedException carrying the id.
                if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw (CreateException) in.read_value((createExceptionClass == null ? (createExceptionClass = class$("javax.ejb.CreateException")) : createExceptionClass));
                }

                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // A remarshal signal means the request must be sent again, so the whole call
                // restarts with a fresh request and one more stack frame per retry.
                return this.create();
            } finally {
                // Runs on return, throw or retry; in is still null if no reply stream was
                // obtained.
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            // ORB system exceptions are translated into RemoteException subclasses, the error type
            // callers declare.
            throw Util.mapSystemException(e);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError so the lazy lookups need no
     * checked-exception handling.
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
                // The suffix names the parameter type, which lets the server tell this overload
                // from remove taking an Object.
                OutputStream out = (OutputStream) this._request("remove__javax_ejb_Handle", true);

                // The handle is written as an abstract interface, so it travels as an object
                // reference or as a value, whichever it is at run time.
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
                // Retries recursively with the same handle; there is no result to return.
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

                // The argument is written as a CORBA any, which carries its type description
                // alongside the value.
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
                // The _get_ prefix marks a read of the EJBMetaData attribute rather than an
                // ordinary operation.
                org.omg.CORBA.portable.OutputStream out = this._request("_get_EJBMetaData", true);

                in = (InputStream) this._invoke(out);

                // Metadata arrives as a value type and is unmarshalled by its class.
                EJBMetaData ret = (EJBMetaData) in.read_value((ejbMetaDataClass == null ? (ejbMetaDataClass = class$("javax.ejb.EJBMetaData")) : ejbMetaDataClass));

                return ret;
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();

                // No user exception is declared for this read, so every id is reported as
                // unexpected.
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

                // Read as an abstract interface, matching how a handle is written in remove.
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
