/*
 * Client-side proxy for a remote home of the virtual column service: each public method writes an
 * operation name and its arguments into a request through the inherited _request and _invoke
 * calls, then reads the reply or decodes a server exception. create returns a narrowed service
 * reference, the two remove overloads send a handle or a primary key, and the two getters fetch
 * metadata and a home handle. All methods share one error path: a declared EJB exception is read
 * from the reply, any other application exception becomes an UnexpectedException, a CORBA system
 * exception is mapped to a RemoteException, and a remarshal request makes the method call itself
 * again. Class objects needed for reading values are loaded lazily into static fields.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _VirtualColumnService_kv8asv_HomeImpl_Stub extends Stub implements _VirtualColumnServiceHome, EJBHome, RemoteHome {
    /**
     * Repository ids this proxy reports through _ids, filled once by the static initializer when
     * the class loads.
     */
    private static String[] _type_ids;
    /**
     * Class caches: each starts null and is filled by loadClass the first time a reply needs that
     * type, then reused on later calls.
     */
    private static Class virtualColumnServiceClass;
    private static Class removeExceptionClass;
    private static Class createExceptionClass;
    private static Class ejbMetaDataClass;
    
    /**
     * Returns the same static array on every call, not a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }
    
    public final _VirtualColumnService create() throws RemoteException {
        try {
            try {
                InputStream stream = null;
                
                try {
                    // Passing true asks for a reply; _invoke sends the request and returns the
                    // reply stream, which is kept in stream so the finally block can release it.
                    stream = (InputStream)this._invoke(this._request("create", true));
                    // The reply holds an object reference; narrow converts it to the service
                    // interface, whose class is loaded on the first call only.
                    return (_VirtualColumnService)PortableRemoteObject.narrow(stream.read_Object(), virtualColumnServiceClass == null ? (virtualColumnServiceClass = loadClass("com.lanvezo._gen.sejb.custattr._VirtualColumnService")) : virtualColumnServiceClass);
                } catch (ApplicationException appException) {
                    // On an application exception the reply body starts with a repository id
                    // string, read first to choose which exception type to decode.
                    stream = (InputStream)appException.getInputStream();
                    String exceptionId = stream.read_string();
                    
                    if (exceptionId.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        // Only the CreateException id is decoded into a value; the cast then
                        // throws the server's own exception object.
                        throw (CreateException)stream.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
                    } else {
                        // Any other id is reported by its id string alone.
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException remarshalException) {
                    // A RemarshalException means the request must be sent again, so the whole call
                    // repeats through recursion; each further remarshal adds another stack frame.
                    return this.create();
                } finally {
                    // Runs on every exit, including the retry path, where stream may still be
                    // null.
                    this._releaseReply(stream);
                }
            } catch (SystemException systemException) {
                // CORBA system exceptions are turned into a RemoteException by the standard
                // RMI-IIOP mapping.
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable thrown) {
            // Catches everything thrown above, including the checked CreateException and the
            // mapped RemoteException, and rethrows it unchanged, so a CreateException reaches
            // callers even though create declares only RemoteException.
            throw rethrowUnchecked(thrown);
        }
    }
    
    /**
     * Resolves a class by name for the caches; a missing class surfaces as NoClassDefFoundError,
     * an unchecked error, so callers need no checked handling.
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
                    // The operation name carries the parameter type so this overload is
                    // distinguished from remove(Object) on the wire.
                    OutputStream request = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                    // The handle is written as an abstract interface value rather than a plain
                    // object reference.
                    Util.writeAbstractObject(request, handle);
                    // The reply is not read, so stream stays null unless an exception reply
                    // arrives.
                    this._invoke(request);
                } catch (ApplicationException appException) {
                    stream = (InputStream)appException.getInputStream();
                    String exceptionId = stream.read_string();
                    
                    if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)stream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException remarshalException) {
                    // Retries with the same handle; if the repeated call succeeds the method just
                    // returns.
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
                    // The key is written as a CORBA any, so its runtime type travels with it.
                    Util.writeAny(request, primaryKey);
                    this._invoke(request);
                } catch (ApplicationException appException) {
                    stream = (InputStream)appException.getInputStream();
                    String exceptionId = stream.read_string();
                    
                    if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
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
                    // The _get_ prefix names an attribute read rather than an ordinary operation.
                    stream = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
                    return (EJBMetaData)stream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                } catch (ApplicationException appException) {
                    stream = (InputStream)appException.getInputStream();
                    String exceptionId = stream.read_string();
                    // This getter declares no application exceptions, so every exception reply
                    // becomes an UnexpectedException.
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
                    // The handle arrives as an abstract interface, read without a class argument
                    // and then cast.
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
        // At each call site T is inferred as an unchecked type, and the erased cast performs no
        // check at runtime, so the original throwable escapes as is; the method never returns, and
        // its RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }
    
    static {
        // Four ids, in the order _ids reports them: this implementation class, the home interface,
        // EJBHome and RemoteHome.
        String[] typeIds = new String[]{"RMI:com.lanvezo._gen.sejb.custattr.VirtualColumnService_kv8asv_HomeImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.custattr._VirtualColumnServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
        _type_ids = typeIds;
    }
}
