/*
 * Client-side RMI-IIOP stub for a remote home: each method marshals a request under a fixed
 * operation name, invokes it and decodes the reply. Every method follows the same path.
 * Application exceptions are matched by repository id, a RemarshalException retries the call
 * recursively, and the reply stream is released in finally. CORBA system exceptions are mapped to
 * RemoteException, and anything else is rethrown unchanged through sneakyThrow. Class objects
 * needed for decoding are loaded lazily and cached in shared static fields.
 */
package com.lanvezo._gen.sejb.nas;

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

public final class _NetworkPolicyService_kb3cr3_HomeImpl_Stub extends Stub implements RemoteHome, _NetworkPolicyServiceHome , EJBHome
{
    /**
     * Repository ids returned by _ids, which the ORB uses to tell which remote interfaces this
     * object supports; _ids hands out this static array itself rather than a copy.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.nas.NetworkPolicyService_kb3cr3_HomeImpl:0000000000000000",
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.nas._NetworkPolicyServiceHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    public String[] _ids() { return _type_ids; }

    /**
     * Sends no arguments; the reply carries an object reference that is narrowed to the remote
     * business interface.
     */
    public final _NetworkPolicyService create() throws RemoteException
    {
        try {
            // Stays null until a reply stream exists, so the finally block releases only what was
            // actually obtained.
            InputStream in = null;
            try {
                // The true flag marks the request as expecting a response.
                OutputStream out = (OutputStream) _request("create", true);
                in = (InputStream) _invoke(out);
                return (_NetworkPolicyService) 
                    PortableRemoteObject.narrow(in.read_Object(), (networkPolicyServiceClass == null ? (networkPolicyServiceClass = loadClass("com.lanvezo._gen.sejb.nas._NetworkPolicyService")) : networkPolicyServiceClass));
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // An application exception reply starts with the repository id of the exception,
                // which selects how the rest is decoded.
                String _id = in.read_string();
                // Only the CreateException id is recognised; any other id becomes an
                // UnexpectedException carrying that id.
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw (CreateException) in.read_value( (createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
                else 
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                // The ORB asks for the request to be sent again, so the whole call is repeated
                // recursively, with no limit on retries.
                return create();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            // CORBA system exceptions are converted into RemoteException subclasses.
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            // The CreateException and UnexpectedException thrown above land here and are rethrown
            // as they are, even though create declares only RemoteException.
            throw sneakyThrow(t);
        }
    } // create
    
    /**
     * Cached Class objects, null until first use and set without locking; a concurrent first use
     * just repeats the lookup.
     */
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;
    private static Class networkPolicyServiceClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, so the stub methods need not handle
     * ClassNotFoundException.
     */
    static Class loadClass(String className)
    {
        Class result = null;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        return result;
    } // loadClass
    
    public final void remove(Handle handle) throws RemoteException 
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("remove__javax_ejb_Handle", true);
                // The handle is written as an abstract interface, so the ORB chooses the object
                // reference or valuetype form.
                Util.writeAbstractObject(out,handle);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException) in.read_value( (removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                else 
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                // Retry after remarshal; nothing is returned because the operation is void.
                remove(handle);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        
    } // remove

    public final void remove(Object primaryKey) throws RemoteException 
    {
        try {
            InputStream in = null;
            try {
                // The operation name suffix tells this overload apart from remove(Handle).
                OutputStream out = (OutputStream) _request("remove__java_lang_Object", true);
                // The key has no fixed IDL type, so it is sent as a CORBA any.
                Util.writeAny(out,primaryKey);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException) in.read_value( (removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                else 
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                remove(primaryKey);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        
    } // remove

    public final EJBMetaData getEJBMetaData() throws RemoteException 
    {
        try {
            InputStream in = null;
            try {
                // The _get_ prefix follows the IDL naming for an attribute read.
                OutputStream out = (OutputStream) _request("_get_EJBMetaData", true);
                in = (InputStream) _invoke(out);
                return (EJBMetaData) in.read_value( (ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String _id = in.read_string();
                // This operation declares no application exceptions, so any id is unexpected.
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                return getEJBMetaData();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
                
    } // getEJBMetaData

    public final HomeHandle getHomeHandle() throws RemoteException 
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("_get_homeHandle", true);
                in = (InputStream) _invoke(out);
                // Read as an abstract interface to match how the server writes a HomeHandle.
                return (HomeHandle) in.read_abstract_interface();
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                return getHomeHandle();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        
    } // getHomeHandle

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased and never checked at run time; the RuntimeException return type
        // lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    } // sneakyThrow

} // class _NetworkPolicyService_kb3cr3_HomeImpl_Stub
