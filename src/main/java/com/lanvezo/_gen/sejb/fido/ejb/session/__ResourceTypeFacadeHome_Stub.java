/*
 * Client-side proxy that turns each call on the resource-type facade home into an IIOP request and
 * maps the reply back into Java results or exceptions. Every remote method follows the same path:
 * open a request with the operation name, write the arguments, invoke, then read the result from
 * the reply stream. Declared application exceptions are recognised by the repository id at the
 * head of the reply. A remarshal signal causes the same call to be resent. The reply stream is
 * released in all cases. The static class fields are shared by all instances as lazily filled
 * caches.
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __ResourceTypeFacadeHome_Stub extends Stub implements EJBHome, _ResourceTypeFacadeHome {
    /**
     * Repository ids this stub reports through _ids(), which the ORB consults when checking
     * whether the remote object supports a type.
     */
    private static String[] _type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.fido.ejb.session._ResourceTypeFacadeHome:0000000000000000" };
    /**
     * Filled on first use by the ternary in each method and reused afterwards. The fill is not
     * synchronized, so two threads may both call classForName, but each stores the class resolved
     * for the same name.
     */
    private static Class createExceptionClass;
    private static Class resourceTypeFacadeClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;

    /**
     * Asks the remote home for a new facade instance and returns a typed reference to it; a remote
     * CreateException is rethrown locally as the same type.
     */
    public final _ResourceTypeFacade create() throws RemoteException, CreateException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)super._request("create", true);
                in = (InputStream)super._invoke(out);

                // read_Object yields a plain CORBA reference. narrow is needed to get a proxy that
                // actually implements the facade interface, where a bare cast could fail.
                _ResourceTypeFacade result = (_ResourceTypeFacade)PortableRemoteObject.narrow(in.read_Object(), (resourceTypeFacadeClass == null) ? (resourceTypeFacadeClass = __ResourceTypeFacadeHome_Stub.classForName("com.lanvezo._gen.sejb.fido.ejb.session._ResourceTypeFacade")) : resourceTypeFacadeClass);
                return result;
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                // The reply of an application exception starts with the repository id of the
                // thrown exception. For example, "IDL:javax/ejb/CreateEx:1.0" is decoded into a
                // CreateException; any other id becomes an UnexpectedException carrying that id.
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw (CreateException)in.read_value((createExceptionClass == null) ? (createExceptionClass = __ResourceTypeFacadeHome_Stub.classForName("javax.ejb.CreateException")) : createExceptionClass);
                }
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                // RemarshalException means the ORB wants the request sent again. The method
                // recurses with no retry limit of its own.
                return create();
            } finally {
                // Releases the reply stream. in is still null when _invoke did not return and no
                // application exception arrived.
                super._releaseReply(in);
            }
        } catch(SystemException ex) {
            // ORB system exceptions are converted into RemoteException subclasses so callers see
            // only the declared exception types.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError. Being an Error, it escapes the
     * SystemException handler and needs no throws clause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public final void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            InputStream in = null;
            try {
                // The operation name carries the parameter type so the server can tell this
                // overload from remove(Object).
                OutputStream out = (OutputStream)super._request("remove__javax_ejb_Handle", true);
                // A Handle is written as an abstract interface, so it can travel either as an
                // object reference or as a serialized value.
                Util.writeAbstractObject(out, handle);
                // The reply carries no result, so the returned stream is not kept and in stays
                // null on success.
                super._invoke(out);
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException)in.read_value((removeExceptionClass == null) ? (removeExceptionClass = __ResourceTypeFacadeHome_Stub.classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                }
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                remove(handle);
            } finally {
                super._releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final void remove(Object primaryKey) throws RemoteException, RemoveException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)super._request("remove__java_lang_Object", true);
                // The primary key's static type is Object, so it is sent as a CORBA any that
                // records its own type.
                Util.writeAny(out, primaryKey);
                super._invoke(out);
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException)in.read_value((removeExceptionClass == null) ? (removeExceptionClass = __ResourceTypeFacadeHome_Stub.classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                }
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                remove(primaryKey);
            } finally {
                super._releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            InputStream in = null;
            try {
                // The operation name follows the IDL getter form for the EJBMetaData attribute.
                OutputStream out = (OutputStream)super._request("_get_EJBMetaData", true);
                in = (InputStream)super._invoke(out);

                // The metadata arrives as a serialized value, not a remote reference, so it is
                // read with read_value.
                EJBMetaData result = (EJBMetaData)in.read_value((ejbMetaDataClass == null) ? (ejbMetaDataClass = __ResourceTypeFacadeHome_Stub.classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                return result;
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                // This call declares no application exceptions, so every reported id becomes an
                // UnexpectedException.
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                return getEJBMetaData();
            } finally {
                super._releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)super._request("_get_homeHandle", true);
                in = (InputStream)super._invoke(out);

                // The home handle may arrive as a reference or a value, so it is read as an
                // abstract interface.
                HomeHandle result = (HomeHandle)in.read_abstract_interface();
                return result;
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch(RemarshalException ex) {
                return getHomeHandle();
            } finally {
                super._releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns the shared static array itself, not a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }
}
