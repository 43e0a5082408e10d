/*
 * Acts as the client-side proxy for a remote transaction-service home, which also presents itself
 * as a RemoteHome. Each home operation writes its arguments into a request named after the
 * operation, sends it through the ORB methods inherited from Stub, and turns the reply back into a
 * Java result. Every method has the same shape: a declared application error is chosen by its
 * repository id, a remarshal signal resends the call, ORB system errors become RemoteException,
 * and the reply stream is released in finally. Three static fields cache classes that loadClass
 * fills in lazily the first time a reply needs them.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _TransactionServiceInt_qtgbun_HomeImpl_Stub extends Stub implements _TransactionServiceIntHome, EJBHome, RemoteHome {
    /**
     * The ORB reads these repository ids through _ids to decide which types this stub can be
     * narrowed to; the four entries name the implementation, the home interface, EJBHome and
     * RemoteHome.
     */
    private static final String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.tran.internal.TransactionServiceInt_qtgbun_HomeImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.tran.internal._TransactionServiceIntHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
    /**
     * Stays null until a reply first needs the class, and is filled without locking, so two
     * threads may each load it; that only repeats the work.
     */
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
                // The true flag asks the ORB to wait for a reply; create has no arguments, so the
                // request is sent with nothing written into it.
                OutputStream request = (OutputStream)this._request("create", true);
                stream = (InputStream)this._invoke(request);
                // The reply holds an object reference, and PortableRemoteObject.narrow converts it
                // to the remote interface, which a plain cast cannot do across the ORB.
                return (_TransactionServiceInt)PortableRemoteObject.narrow(stream.read_Object(), _TransactionServiceInt.class);
            } catch (ApplicationException e) {
                stream = (InputStream)e.getInputStream();
                // An application-error reply starts with the repository id of the exception, and
                // that id decides how the rest of the stream is read.
                String id = stream.read_string();
                if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // CreateException is read back as a value and thrown as it is, so the caller
                    // sees the server's own exception and not a wrapper.
                    throw rethrowUnchecked((CreateException)stream.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"))));
                }

                // Any id that is not declared becomes an UnexpectedException, which is a
                // RemoteException whose message is the id.
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // When the ORB signals that the request must be sent again, the method calls
                // itself, which builds a fresh request with the same arguments.
                return this.create();
            } finally {
                // The stream is null when the failure came before any reply, and it stays null
                // after a successful void call; otherwise this returns the reply buffer to the
                // ORB.
                this._releaseReply(stream);
            }
        } catch (SystemException e) {
            // mapSystemException turns the CORBA system exception into a matching RemoteException
            // subclass.
            throw Util.mapSystemException(e);
        }
    }

    public final void remove(Handle handle) throws RemoteException {
        try {
            InputStream stream = null;

            try {
                OutputStream request = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                // The handle is written as an abstract interface, so the ORB sends it either as an
                // object reference or by value.
                Util.writeAbstractObject(request, handle);
                this._invoke(request);
            } catch (ApplicationException e) {
                stream = (InputStream)e.getInputStream();
                String id = stream.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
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
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lazy
     * caches need no extra throws clause.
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
                // The parameter type is encoded in the operation name so the server can tell the
                // two remove overloads apart.
                OutputStream request = (OutputStream)this._request("remove__java_lang_Object", true);
                // writeAny sends the key together with its type information, because its static
                // type is only Object.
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
                OutputStream request = (OutputStream)this._request("_get_EJBMetaData", true);
                stream = (InputStream)this._invoke(request);
                return (EJBMetaData)stream.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
            } catch (ApplicationException e) {
                stream = (InputStream)e.getInputStream();
                String id = stream.read_string();
                // This operation declares no application exceptions, so every id that arrives here
                // is reported as unexpected.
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
                // The handle is read as an abstract interface, matching the way remove writes
                // handles.
                return (HomeHandle)stream.read_abstract_interface();
            } catch (ApplicationException e) {
                stream = (InputStream)e.getInputStream();
                String id = stream.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return this.getHomeHandle();
            } finally {
                this._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    // Throws a checked exception that the calling method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of erasure the cast to T does nothing at run time, so the original exception
        // propagates; the RuntimeException return type lets callers write throw so the compiler
        // treats that branch as ended.
        throw (T) thrown;
    }
}
