/*
 * Client-side RMI-IIOP stub for the action-role home, built on javax.rmi.CORBA.Stub. Every method
 * follows one pattern: open a request named for the operation, write the arguments, invoke, then
 * read the reply. An ApplicationException carries a repository id that is matched against the one
 * declared exception, while any other id becomes UnexpectedException. A RemarshalException resends
 * the same call, and CORBA SystemExceptions are mapped to RemoteException. The Class fields are
 * shared, lazily filled caches that the unmarshalling steps read.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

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

public final class _ActionRoleFacade_rz3g4v_HomeImpl_Stub extends Stub implements _ActionRoleFacadeHome, RemoteHome, EJBHome {

    /**
     * Repository ids returned by _ids, which the ORB uses to tell which interfaces this object
     * reference supports, most derived first.
     */
    private static String[] _type_ids = new String[] {
        "RMI:com.lanvezo._gen.sejb.fido.ejb.session.ActionRoleFacade_rz3g4v_HomeImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.fido.ejb.session._ActionRoleFacadeHome:0000000000000000",
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * Null until first needed, then set by the conditional at each read site and reused on later
     * calls.
     */
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;
    private static Class actionRoleFacadeClass;

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends "create" with no arguments and narrows the returned object reference to the facade
     * interface.
     */
    public final _ActionRoleFacade create() throws RemoteException {
        CreateException createException = null;

        InputStream stream = null;

        _ActionRoleFacade facade;

        try {
            try {
                OutputStream request = (OutputStream)this._request("create", true);
                stream = (InputStream)this._invoke(request);
                // read_Object yields a generic CORBA reference, so PortableRemoteObject.narrow is
                // needed before the cast to _ActionRoleFacade.
                facade = (_ActionRoleFacade)PortableRemoteObject.narrow(stream.read_Object(), actionRoleFacadeClass == null ? (actionRoleFacadeClass = loadClass("com.lanvezo._gen.sejb.fido.ejb.session._ActionRoleFacade")) : actionRoleFacadeClass);
                return facade;
            } catch (ApplicationException e) {
                // On an application exception the reply stream holds the exception's repository id
                // first, then its value.
                stream = (InputStream)e.getInputStream();
                String exceptionId = stream.read_string();
                if (!exceptionId.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // UnexpectedException is a RemoteException, so ids other than CreateException
                    // still fit the declared signature.
                    throw new UnexpectedException(exceptionId);
                }

                createException = (CreateException)stream.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
            } catch (RemarshalException e) {
                // The ORB asked for the request to be sent again, so the same call repeats
                // recursively with no retry limit.
                facade = this.create();
                return facade;
            } finally {
                // Runs on every exit, including the returns inside the try, so the reply stream is
                // always released.
                this._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }

        // Reached only after the server raised CreateException; rethrow lets that checked
        // exception escape though only RemoteException is declared.
        throw rethrow(createException);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be called
     * inline inside the cache-filling expressions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final void remove(Handle handle) throws RemoteException {
        RemoveException removeException = null;

        try {
            InputStream stream = null;

            try {
                // The operation name carries the parameter type, which lets the server tell this
                // overload apart from remove(Object).
                OutputStream request = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                // The handle is written as an abstract interface, while remove(Object) writes its
                // key as a CORBA any.
                Util.writeAbstractObject(request, handle);
                this._invoke(request);
            } catch (ApplicationException e) {
                stream = (InputStream)e.getInputStream();
                String exceptionId = stream.read_string();
                if (!exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw new UnexpectedException(exceptionId);
                }

                removeException = (RemoveException)stream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
            } catch (RemarshalException e) {
                this.remove(handle);
                return;
            } finally {
                this._releaseReply(stream);
            }

            // No RemoveException was read from the reply, so the remote remove completed normally.
            if (removeException == null) {
                return;
            }
            throw rethrow(removeException);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final void remove(Object primaryKey) throws RemoteException {
        RemoveException removeException = null;

        try {
            InputStream stream = null;

            try {
                OutputStream request = (OutputStream)this._request("remove__java_lang_Object", true);
                Util.writeAny(request, primaryKey);
                this._invoke(request);
            } catch (ApplicationException e) {
                stream = (InputStream)e.getInputStream();
                String exceptionId = stream.read_string();
                if (!exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw new UnexpectedException(exceptionId);
                }

                removeException = (RemoveException)stream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
            } catch (RemarshalException e) {
                this.remove(primaryKey);
                return;
            } finally {
                this._releaseReply(stream);
            }

            if (removeException == null) {
                return;
            }
            throw rethrow(removeException);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Declares no application exceptions, so any exception id in the reply is reported as
     * UnexpectedException.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            InputStream stream = null;

            EJBMetaData metaData;

            try {
                // The "_get_" prefix is the RMI-IIOP name for a property getter, so getEJBMetaData
                // travels as the EJBMetaData attribute read.
                OutputStream request = (OutputStream)this._request("_get_EJBMetaData", true);
                stream = (InputStream)this._invoke(request);
                metaData = (EJBMetaData)stream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            } catch (ApplicationException e) {
                stream = (InputStream)e.getInputStream();
                String exceptionId = stream.read_string();
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                metaData = this.getEJBMetaData();
                return metaData;
            } finally {
                this._releaseReply(stream);
            }

            return metaData;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            InputStream stream = null;

            HomeHandle homeHandle;

            try {
                OutputStream request = (OutputStream)this._request("_get_homeHandle", true);
                stream = (InputStream)this._invoke(request);
                // Read as an abstract interface because a HomeHandle may arrive either as an
                // object reference or as a value.
                homeHandle = (HomeHandle)stream.read_abstract_interface();
            } catch (ApplicationException e) {
                stream = (InputStream)e.getInputStream();
                String exceptionId = stream.read_string();
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                homeHandle = this.getHomeHandle();
                return homeHandle;
            } finally {
                this._releaseReply(stream);
            }

            return homeHandle;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    // Throws a checked exception that the method signature does not declare.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
