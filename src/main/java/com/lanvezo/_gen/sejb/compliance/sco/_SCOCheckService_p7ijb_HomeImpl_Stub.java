/*
 * Acts as the client-side CORBA/RMI-IIOP proxy for a remote EJB home that creates check-service
 * objects. Each home operation follows the same pattern. It builds a named request, writes any
 * arguments, calls _invoke, and reads the result from the reply stream. A server-raised exception
 * arrives as a repository id followed by its value, and is turned back into a Java exception. A
 * remarshal request makes the method call itself again. CORBA system exceptions become
 * RemoteExceptions, and the Class objects used for unmarshalling are loaded on first use and then
 * cached in static fields.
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _SCOCheckService_p7ijb_HomeImpl_Stub extends Stub  implements _SCOCheckServiceHome, EJBHome, RemoteHome {
    /**
     * These are the repository ids of the remote interfaces the referenced object supports, most
     * specific first. The ORB reads them through _ids() when it matches this stub to an object
     * reference.
     */
    private static String[] _type_ids = {
            "RMI:com.lanvezo._gen.sejb.compliance.sco.SCOCheckService_p7ijb_HomeImpl:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.compliance.sco._SCOCheckServiceHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000",
            "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
    };
    /**
     * Each of these Class fields stays null until the first call that needs it. The calling method
     * then loads it through class$ and stores it here, so later calls skip the Class.forName
     * lookup.
     */
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;
    private static Class checkServiceClass;

    /**
     * Returns the shared static array itself rather than a copy, so callers must not change its
     * contents.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Create a new EJB object
     */
    @Override
    public final _SCOCheckService create() throws RemoteException {
        // Three nested try layers are used. The innermost handles the reply stream. The middle one
        // maps a CORBA SystemException to a RemoteException through Util.mapSystemException. The
        // outer one passes any throwable through rethrow unchanged, so a CreateException reaches
        // the caller even though only RemoteException is declared here.
        try {
            try {
                ApplicationException applicationException;
                InputStream in = null;
                _SCOCheckService ejb3;
                try {
                    in = (InputStream)this._invoke(this._request("create",
                            true));
                    // The reply holds a plain object reference. It must be narrowed to the remote
                    // interface before the cast, and the interface Class is loaded once and cached
                    // in checkServiceClass.
                    ejb3 = (_SCOCheckService)PortableRemoteObject
                            .narrow(in.read_Object(),
                                    _SCOCheckService_p7ijb_HomeImpl_Stub.checkServiceClass == null
                                            ? (_SCOCheckService_p7ijb_HomeImpl_Stub.checkServiceClass =
                                            _SCOCheckService_p7ijb_HomeImpl_Stub.class$(
                                                    "com.lanvezo._gen.sejb.compliance.sco._SCOCheckService"))
                                            : _SCOCheckService_p7ijb_HomeImpl_Stub.checkServiceClass);
                    return ejb3;
                }
                catch (ApplicationException e3) {
                    // An application exception's reply stream starts with the repository id
                    // string. Only the CreateException id is unmarshalled into a CreateException
                    // value. Any other id is reported as an UnexpectedException carrying that id.
                    applicationException = e3;
                    in = (InputStream)applicationException.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw (CreateException)in
                                .read_value(createExceptionClass == null
                                        ? (createExceptionClass = _SCOCheckService_p7ijb_HomeImpl_Stub.class$("javax.ejb.CreateException"))
                                        : createExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException e) {
                    // A RemarshalException means the ORB wants the request sent again. Calling
                    // create() recursively builds and invokes a fresh request, and its result is
                    // returned as this call's result.
                    ejb3 = this.create();
                    return ejb3;
                }
                finally {
                    // This runs on every exit path. `in` is still null if _invoke threw before any
                    // reply stream was obtained.
                    this._releaseReply(in);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Resolves a class by its fully qualified name. A ClassNotFoundException is converted into a
     * NoClassDefFoundError, which is unchecked, so the cache-filling expressions above need no
     * checked-exception handling.
     */
    static Class class$(String string) {
        Class clazz;
        try {
            clazz = Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
        return clazz;
    }

    /**
     * Remove an EJB object
     */
    @Override
    public final void remove(Handle handle) throws RemoteException {
        try {
            try {
                ApplicationException applicationException;
                InputStream in = null;
                try {
                    // The true flag asks for a reply. The operation name encodes the parameter
                    // type, which keeps this remove overload distinct from remove(Object) on the
                    // wire.
                    OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle",
                            true);
                    // The handle is written as an abstract interface, so it can travel either as
                    // an object reference or as a value.
                    Util.writeAbstractObject(out, (Object)handle);
                    this._invoke(out);
                }
                catch (ApplicationException e3) {
                    applicationException = e3;
                    in = (InputStream)applicationException.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        RemoveException str = (RemoveException)in
                                .read_value(removeExceptionClass == null
                                        ? (removeExceptionClass = _SCOCheckService_p7ijb_HomeImpl_Stub.class$("javax.ejb.RemoveException"))
                                        : removeExceptionClass);
                        throw str;
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException e) {
                    // The retry resends the whole request with the same handle. If it completes
                    // normally, control falls through to the return below.
                    this.remove(handle);
                }
                finally {
                    this._releaseReply(in);
                }
                return;
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Remove an EJB object
     */
    @Override
    public final void remove(Object key) throws RemoteException {
        try {
            try {
                ApplicationException applicationException;
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("remove__java_lang_Object",
                            true);
                    // The key is written as a CORBA any, so its runtime type travels with it and
                    // the server can rebuild the original object.
                    Util.writeAny(out, key);
                    this._invoke(out);
                }
                catch (ApplicationException e3) {
                    applicationException = e3;
                    in = (InputStream)applicationException.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        RemoveException str2 = (RemoveException)in
                                .read_value(removeExceptionClass == null
                                        ? (removeExceptionClass = _SCOCheckService_p7ijb_HomeImpl_Stub.class$("javax.ejb.RemoveException"))
                                        : removeExceptionClass);
                        throw str2;
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException e) {
                    // A remarshal retry resends the same key. The finally block releases this
                    // attempt's reply whether or not the retry succeeds.
                    this.remove(key);
                }
                finally {
                    this._releaseReply(in);
                }
                return;
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Get the EJB meta data
     */
    @Override
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            try {
                ApplicationException applicationException;
                InputStream in = null;
                EJBMetaData ejb3;
                try {
                    in = (InputStream)this._invoke(this._request("_get_EJBMetaData",
                            true));
                    // The metadata is unmarshalled by value, so the caller gets a local
                    // EJBMetaData object rather than a remote reference.
                    ejb3 = (EJBMetaData)in
                            .read_value(ejbMetaDataClass == null
                                    ? (ejbMetaDataClass = _SCOCheckService_p7ijb_HomeImpl_Stub.class$("javax.ejb.EJBMetaData"))
                                    : ejbMetaDataClass);
                    return ejb3;
                }
                catch (ApplicationException e3) {
                    applicationException = e3;
                    in = (InputStream)applicationException.getInputStream();
                    // No application exception is expected for this operation, so every
                    // server-side id ends up as an UnexpectedException.
                    String _id = in.read_string();
                    UnexpectedException unexpectedException = new UnexpectedException(_id);
                    throw unexpectedException;
                }
                catch (RemarshalException e) {
                    ejb3 = this.getEJBMetaData();
                    return ejb3;
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Get the EJB home handle
     */
    @Override
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            try {
                ApplicationException applicationException;
                InputStream in = null;
                HomeHandle homeHandle;
                try {
                    in = (InputStream)this._invoke(this._request("_get_homeHandle",
                            true));
                    // The home handle arrives as an abstract interface, so the stream can deliver
                    // either a reference or a value; both are cast to HomeHandle.
                    homeHandle = (HomeHandle)in.read_abstract_interface();
                    return homeHandle;
                }
                catch (ApplicationException e3) {
                    applicationException = e3;
                    in = (InputStream)applicationException.getInputStream();
                    String _id = in.read_string();
                    UnexpectedException unexpectedException = new UnexpectedException(_id);
                    throw unexpectedException;
                }
                catch (RemarshalException e) {
                    // On remarshal the getter calls itself to issue a new request. It returns that
                    // request's handle.
                    homeHandle = this.getHomeHandle();
                    return homeHandle;
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Rethrows any throwable unchanged, including checked exceptions the caller does not declare.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable object is thrown as is. The
        // RuntimeException return type lets callers write "throw rethrow(x)", so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
