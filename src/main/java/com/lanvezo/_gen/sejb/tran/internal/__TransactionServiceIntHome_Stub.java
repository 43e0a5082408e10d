/*
 * Acts as a client-side proxy for the transaction-service home that reports only the home and
 * EJBHome types. Each call writes a request named after its operation and sends it through the
 * inherited Stub methods. The reply is then decoded into a bean reference, metadata or a handle.
 * Declared CreateException and RemoveException replies are rebuilt and thrown unchanged, while
 * other errors become RemoteException subclasses. A remarshal signal resends the call by
 * recursion. The exception and metadata classes are cached in static fields the first time they
 * are needed.
 */
package com.lanvezo._gen.sejb.tran.internal;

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

public final class __TransactionServiceIntHome_Stub extends Stub implements _TransactionServiceIntHome, EJBHome {
    /**
     * _ids returns these two repository ids, and the ORB compares them against a requested type
     * when narrowing; a type not listed here cannot be reached through this stub.
     */
    private static final String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.tran.internal._TransactionServiceIntHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;

    public String[] _ids() {
        return _type_ids;
    }

    public final _TransactionServiceInt create() throws RemoteException {
        try {
            InputStream stream = null;

            try {
                // No arguments follow the operation name; the true flag means the ORB blocks until
                // a reply arrives.
                OutputStream request = (OutputStream)this._request("create", true);
                stream = (InputStream)this._invoke(request);
                // narrow checks and converts the returned reference to the bean's remote
                // interface.
                return (_TransactionServiceInt)PortableRemoteObject.narrow(stream.read_Object(), _TransactionServiceInt.class);
            } catch (ApplicationException e) {
                stream = (InputStream)e.getInputStream();
                String id = stream.read_string();
                if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // The id matched CreateEx, so the body is read as a CreateException value
                    // using the cached class, which is loaded on first use.
                    throw rethrowUnchecked((CreateException)stream.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"))));
                }

                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // The fresh call writes a new request, so nothing from the abandoned one is
                // reused.
                return this.create();
            } finally {
                // This runs on every exit, including the retry path, so the reply that caused the
                // retry is also released.
                this._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final void remove(Handle handle) throws RemoteException {
        try {
            InputStream stream = null;

            try {
                OutputStream request = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                Util.writeAbstractObject(request, handle);
                // remove returns nothing, so the reply is ignored and the stream stays null on
                // success.
                this._invoke(request);
            } catch (ApplicationException e) {
                stream = (InputStream)e.getInputStream();
                String id = stream.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    // A RemoveException from the server is rebuilt from the stream and reaches the
                    // caller unwrapped.
                    throw rethrowUnchecked((RemoveException)stream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                }

                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                this.remove(handle);
            } finally {
                this._releaseReply(stream);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Class.forName failures surface as NoClassDefFoundError, so a missing class fails loudly on
     * the first reply that needs it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final void remove(Object primaryKey) throws RemoteException {
        try {
            InputStream stream = null;

            try {
                OutputStream request = (OutputStream)this._request("remove__java_lang_Object", true);
                // The primary key goes out as a CORBA any, so its concrete type travels with it.
                Util.writeAny(request, primaryKey);
                this._invoke(request);
            } catch (ApplicationException e) {
                stream = (InputStream)e.getInputStream();
                String id = stream.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrowUnchecked((RemoveException)stream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                }

                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // Each resend is a nested call with the same key.
                this.remove(primaryKey);
            } finally {
                this._releaseReply(stream);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            InputStream stream = null;

            try {
                // The _get_ prefix names an attribute read, so only the operation name is sent.
                OutputStream request = (OutputStream)this._request("_get_EJBMetaData", true);
                stream = (InputStream)this._invoke(request);
                // The metadata arrives as a serialized value and is read using the class cached in
                // ejbMetaDataClass.
                return (EJBMetaData)stream.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
            } catch (ApplicationException e) {
                stream = (InputStream)e.getInputStream();
                String id = stream.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return this.getEJBMetaData();
            } finally {
                this._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            InputStream stream = null;

            try {
                OutputStream request = (OutputStream)this._request("_get_homeHandle", true);
                stream = (InputStream)this._invoke(request);
                return (HomeHandle)stream.read_abstract_interface();
            } catch (ApplicationException e) {
                stream = (InputStream)e.getInputStream();
                String id = stream.read_string();
                // No application exception is declared here, so every id is reported as
                // unexpected.
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return this.getHomeHandle();
            } finally {
                this._releaseReply(stream);
            }
        } catch (SystemException e) {
            // System errors from any stage, including while the reply is read, are converted here.
            throw Util.mapSystemException(e);
        }
    }

    // Throws a checked exception that the calling method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased and never checked, so checked exceptions pass through undeclared.
        throw (T) thrown;
    }
}
