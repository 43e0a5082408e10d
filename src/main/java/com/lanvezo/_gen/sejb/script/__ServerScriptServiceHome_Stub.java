/*
 * Client proxy for a remote script service home over RMI-IIOP, turning each home method into a
 * CORBA request and its reply back into Java results or exceptions. Every method opens a request
 * by operation name, writes its argument, invokes, and reads the reply. Declared application
 * exceptions are recognised by the id at the start of the error stream; other ids become
 * UnexpectedException. A remarshal signal restarts the call, the reply stream is released in
 * finally, and system exceptions go through Util.mapSystemException. Classes used to read replies
 * are resolved by name on first need and cached in static fields.
 */
package com.lanvezo._gen.sejb.script;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;

public final class __ServerScriptServiceHome_Stub extends Stub implements EJBHome, _ServerScriptServiceHome {
    
    /**
     * The ORB uses these ids for type checks on this proxy; the listed order differs from the
     * implements clause but both interfaces are present.
     */
    private static String[] _type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.script._ServerScriptServiceHome:0000000000000000"};

    public String[] _ids() { return _type_ids; }
    /**
     * Returns the new bean as a proxy typed to the bean interface, obtained by narrowing the
     * returned reference.
     */
    public final _ServerScriptService create() throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // Passing true requests a reply, so _invoke blocks until one arrives.
                org.omg.CORBA.portable.OutputStream out = _request("create", true);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The interface class is fetched by name only while the cache field is null.
                return (_ServerScriptService) PortableRemoteObject.narrow(in.read_Object(), serverScriptServiceClass == null ? (serverScriptServiceClass = loadClass("com.lanvezo._gen.sejb.script._ServerScriptService")) : serverScriptServiceClass);
                

            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                // The id read first selects how the remaining error data is decoded.
                String _id = in.read_string();
                // A match is decoded as CreateException and rethrown as itself; any other id is
                // wrapped with its id as the message.
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw rethrowUnchecked((CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Sends the whole request again; repeated remarshal signals keep recursing.
                return create();
            } finally {
                // The reply stream goes back to the ORB on every exit path, even when in is still
                // null.
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            // Maps CORBA system exceptions to the Java exception types callers handle.
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Wraps a missing class in NoClassDefFoundError, so the failure escapes the RemoteException
     * contract.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public final void remove(javax.ejb.Handle handle) throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // The stream is cast to the 2.3 type because writeAbstractObject needs it to
                // encode the handle.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__javax_ejb_Handle", true);
                Util.writeAbstractObject(out,handle);
                // The reply carries no data and is not kept.
                _invoke(out);
                

            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrowUnchecked((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                remove(handle);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * The primary key is written with writeAny, which tags the value with its runtime type.
     */
    public final void remove(java.lang.Object primaryKey) throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__java_lang_Object", true);
                Util.writeAny(out,primaryKey);
                _invoke(out);
                

            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrowUnchecked((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // Reissues the removal with the same key.
                remove(primaryKey);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Reads the metadata as a value of the EJBMetaData class.
     */
    public final javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_EJBMetaData", true);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                return (javax.ejb.EJBMetaData) in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                

            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                // The operation declares no application exception, so any id is unexpected here.
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getEJBMetaData();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    public final javax.ejb.HomeHandle getHomeHandle() throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_homeHandle", true);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // Accepts the handle whether the reply encodes it as a reference or as a value.
                return (javax.ejb.HomeHandle) in.read_abstract_interface();
                

            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getHomeHandle();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    // Throws a checked exception that the method signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Throws the given exception unchanged; the erased cast lets a checked exception pass
        // without a declaration, and the method never returns normally.
        throw (T) thrown;
    }
    
    /**
     * Static class caches shared by all instances, filled on first use.
     */
    private static Class createExceptionClass, serverScriptServiceClass, removeExceptionClass, ejbMetaDataClass;
    
}
