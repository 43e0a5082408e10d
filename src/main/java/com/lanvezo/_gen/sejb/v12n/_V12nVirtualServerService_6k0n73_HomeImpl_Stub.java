/*
 * Client-side CORBA stub for a remote EJB home. Each call opens a request by operation name,
 * writes any arguments, invokes, reads or narrows the reply, and releases the reply stream in
 * finally. An application exception reply is a repository ID string followed by a value:
 * recognised IDs are read back as CreateException or RemoveException and rethrown through
 * sneakyThrow, and any other ID becomes UnexpectedException. A RemarshalException reissues the
 * same call by recursion, and ORB SystemExceptions are mapped to RemoteException. Class objects
 * needed for reading are resolved on first use into static fields.
 */
package com.lanvezo._gen.sejb.v12n;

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

public final class _V12nVirtualServerService_6k0n73_HomeImpl_Stub extends Stub implements EJBHome, _V12nVirtualServerServiceHome, RemoteHome {
    /**
     * Returned directly by _ids, with the most-derived type first. The array is static, so it is
     * shared by every instance.
     */
    private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.v12n.V12nVirtualServerService_6k0n73_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.v12n._V12nVirtualServerServiceHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
    /**
     * Each of these four caches is filled on first need through classForName. The
     * check-then-assign is unsynchronized, so two threads may both load the class before either
     * stores it.
     */
    private static Class createExceptionClass;
    private static Class virtualServerServiceClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;

    /**
     * The ORB calls this to learn which interfaces the remote object supports.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public final _V12nVirtualServerService create() throws RemoteException {
        InputStream in = null;

        try {
            try {
                OutputStream out = (OutputStream)this._request("create", true);
                in = (InputStream)this._invoke(out);
                java.lang.Object _raw = in.read_Object();
                // narrow is used rather than a cast because read_Object may return a generic stub
                // that has to be converted to one implementing _V12nVirtualServerService.
                _V12nVirtualServerService _var_result = (_V12nVirtualServerService)PortableRemoteObject.narrow(_raw, virtualServerServiceClass == null ? (virtualServerServiceClass = classForName("com.lanvezo._gen.sejb.v12n._V12nVirtualServerService")) : virtualServerServiceClass);
                return _var_result;
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                // An exception reply begins with the repository ID naming the exception type.
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // sneakyThrow rethrows the checked CreateException even though create declares
                    // only RemoteException. The throw keyword only satisfies the compiler, because
                    // sneakyThrow never returns.
                    throw sneakyThrow((CreateException)in.read_value((createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass)));
                } else {
                    // Any unrecognised ID is wrapped with that ID as the message.
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // The whole call is repeated by recursion, and the code sets no bound on the
                // number of retries.
                return this.create();
            } finally {
                // This runs on every path. in is still null if _invoke threw before a reply
                // arrived.
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            // ORB system exceptions become RemoteException subclasses for the EJB caller.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * A missing class turns into NoClassDefFoundError, an Error, so the lazy field initialisers
     * need no checked handler.
     */
    static Class classForName(String pClassName) {
        try {
            return Class.forName(pClassName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final void remove(Handle _var_handle) throws RemoteException {
        try {
            InputStream in = null;

            try {
                // The operation name encodes the parameter type so that the server can tell the
                // two remove overloads apart.
                OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                // The handle is written as an abstract interface, so it can travel either as an
                // object reference or as a value.
                Util.writeAbstractObject(out, _var_handle);
                // The reply of this void operation is not read, so on success in stays null when
                // finally runs.
                this._invoke(out);
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw sneakyThrow((RemoveException)in.read_value((removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass)));
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                this.remove(_var_handle);
            } finally {
                this._releaseReply(in);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final void remove(Object _var_primaryKey) throws RemoteException {
        try {
            InputStream in = null;

            try {
                OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
                // writeAny sends the key as a CORBA any, so its runtime type travels with it.
                Util.writeAny(out, _var_primaryKey);
                this._invoke(out);
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw sneakyThrow((RemoveException)in.read_value((removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass)));
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                this.remove(_var_primaryKey);
            } finally {
                this._releaseReply(in);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        InputStream in = null;

        try {
            try {
                // The metadata is fetched through the _get_ accessor of the EJBHome attribute. No
                // application exception is expected, so any exception ID becomes
                // UnexpectedException.
                OutputStream out = (OutputStream)this._request("_get_EJBMetaData", true);
                in = (InputStream)this._invoke(out);
                EJBMetaData _var_result = (EJBMetaData)in.read_value((ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
                return _var_result;
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return this.getEJBMetaData();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        InputStream in = null;

        try {
            try {
                OutputStream out = (OutputStream)this._request("_get_homeHandle", true);
                in = (InputStream)this._invoke(out);
                // This is read as an abstract interface, the reverse of how remove(Handle) writes
                // one.
                HomeHandle _var_result = (HomeHandle)in.read_abstract_interface();
                return _var_result;
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return this.getHomeHandle();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    // Throws a checked exception that the calling method's signature does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged, and the declared
        // RuntimeException is never returned.
        throw (T) thrown;
    }
}
