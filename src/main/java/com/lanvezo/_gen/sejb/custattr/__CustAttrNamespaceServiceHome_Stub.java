/*
 * Forwards calls on the custom attribute namespace service home to a remote object: every method
 * builds a request named after the operation, sends it, and reads the result or an exception from
 * the reply. create yields a namespace service reference, remove takes either a handle or a
 * primary key, and the getters return metadata and a home handle. Exception replies are decoded by
 * repository id into CreateException or RemoveException where declared and into
 * UnexpectedException otherwise; system exceptions become RemoteException, and a remarshal
 * triggers a recursive retry. Types needed for decoding are resolved on demand and kept in static
 * fields shared by all instances.
 */
package com.lanvezo._gen.sejb.custattr;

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

public final class __CustAttrNamespaceServiceHome_Stub extends Stub implements EJBHome, _CustAttrNamespaceServiceHome {
    /**
     * Ids returned by _ids, assigned once when the class initializes.
     */
    private static String[] _type_ids;
    /**
     * Each cached class is null until a call first needs it; loadClass fills it and later calls
     * skip the lookup.
     */
    private static Class createExceptionClass;
    private static Class ejbMetaDataClass;
    private static Class removeExceptionClass;
    private static Class namespaceServiceClass;
    
    public String[] _ids() {
        return _type_ids;
    }
    
    public final _CustAttrNamespaceService create() throws RemoteException {
        try {
            try {
                InputStream stream = null;
                
                try {
                    // The request expects a response; the returned stream is kept so it can be
                    // released in finally.
                    stream = (InputStream)this._invoke(this._request("create", true));
                    // The object reference read from the reply is narrowed to the namespace
                    // service interface before the cast.
                    return (_CustAttrNamespaceService)PortableRemoteObject.narrow(stream.read_Object(), namespaceServiceClass == null ? (namespaceServiceClass = loadClass("com.lanvezo._gen.sejb.custattr._CustAttrNamespaceService")) : namespaceServiceClass);
                } catch (ApplicationException appException) {
                    stream = (InputStream)appException.getInputStream();
                    // An exception reply begins with its repository id, which selects the decoding
                    // branch below.
                    String exceptionId = stream.read_string();
                    
                    if (exceptionId.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        // Decodes the server's CreateException and throws that object itself.
                        throw (CreateException)stream.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException remarshalException) {
                    // Repeats the whole create call when the request must be remarshalled; no
                    // retry limit is applied.
                    return this.create();
                } finally {
                    // Releases the reply stream after success, failure or retry alike; stream is
                    // null if no reply was read.
                    this._releaseReply(stream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable thrown) {
            // Every throwable from above, checked ones included, passes through unchanged, so a
            // CreateException reaches callers although only RemoteException is declared.
            throw rethrowUnchecked(thrown);
        }
    }
    
    /**
     * Lookup helper for the caches: ClassNotFoundException becomes NoClassDefFoundError, which
     * callers need not declare.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException notFound) {
            throw new NoClassDefFoundError(notFound.getMessage());
        }
    }
    
    public final void remove(Handle handle) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                
                try {
                    // The overloaded remove methods are told apart by the parameter type encoded
                    // in the operation name.
                    OutputStream request = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                    Util.writeAbstractObject(request, handle);
                    // The void reply is not read, so on success stream remains null.
                    this._invoke(request);
                } catch (ApplicationException appException) {
                    stream = (InputStream)appException.getInputStream();
                    String exceptionId = stream.read_string();
                    
                    if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        // Decodes RemoveException, the only application exception this overload
                        // declares.
                        throw (RemoveException)stream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException remarshalException) {
                    // Retry after a remarshal; returns normally if the repeated call succeeds.
                    this.remove(handle);
                } finally {
                    this._releaseReply(stream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
        
    }
    
    public final void remove(Object primaryKey) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                
                try {
                    OutputStream request = (OutputStream)this._request("remove__java_lang_Object", true);
                    // writeAny sends the key together with its type information.
                    Util.writeAny(request, primaryKey);
                    this._invoke(request);
                } catch (ApplicationException appException) {
                    stream = (InputStream)appException.getInputStream();
                    String exceptionId = stream.read_string();
                    
                    if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        // Same RemoveException decoding as the handle overload.
                        throw (RemoveException)stream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException remarshalException) {
                    this.remove(primaryKey);
                } finally {
                    this._releaseReply(stream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
        
    }
    
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            try {
                InputStream stream = null;
                
                try {
                    // Fetching metadata sends an attribute read, named with the _get_ prefix.
                    stream = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
                    return (EJBMetaData)stream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                } catch (ApplicationException appException) {
                    stream = (InputStream)appException.getInputStream();
                    String exceptionId = stream.read_string();
                    // No application exception is declared here, so any exception id is wrapped in
                    // an UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalException) {
                    return this.getEJBMetaData();
                } finally {
                    this._releaseReply(stream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            try {
                InputStream stream = null;
                
                try {
                    stream = (InputStream)this._invoke(this._request("_get_homeHandle", true));
                    // The home handle is read as an abstract interface and cast to HomeHandle.
                    return (HomeHandle)stream.read_abstract_interface();
                } catch (ApplicationException appException) {
                    stream = (InputStream)appException.getInputStream();
                    String exceptionId = stream.read_string();
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalException) {
                    return this.getHomeHandle();
                } finally {
                    this._releaseReply(stream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type variable is erased, so nothing is checked at runtime and the
        // original throwable is thrown as is; the return type exists only so callers can write
        // throw.
        throw (T) thrown;
    }
    
    static {
        // Two ids, EJBHome and the namespace service home interface, matching the two remote
        // interfaces this class implements.
        String[] typeIds = new String[]{"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.custattr._CustAttrNamespaceServiceHome:0000000000000000"};
        _type_ids = typeIds;
    }
}
