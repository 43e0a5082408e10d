/*
 * Client-side proxy for a remote home object reached over RMI-IIOP. Each call opens a request
 * named after the operation, writes any argument, invokes it and reads the reply into a Java
 * value. Every method follows one pattern: an application exception in the reply is matched by its
 * id and rethrown as the declared EJB exception, or else wrapped in UnexpectedException; a
 * remarshal signal repeats the whole call; the reply stream is released in finally; CORBA system
 * exceptions are mapped by Util. Classes needed for unmarshalling are looked up by name once and
 * kept in static fields.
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

public final class __OGFSScriptServiceHome_Stub extends Stub implements _OGFSScriptServiceHome, EJBHome {
    
    /**
     * Repository ids returned by _ids; the ORB answers type queries on this proxy from this list,
     * so both the specific home id and the EJBHome id need to stay in it.
     */
    private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.script._OGFSScriptServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};

    public String[] _ids() { return _type_ids; }
    /**
     * Asks the remote home for a new bean and returns a typed proxy for it rather than a raw CORBA
     * reference.
     */
    public final _OGFSScriptService create() throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // The true flag asks for a response, so _invoke waits for the reply or an
                // exception.
                org.omg.CORBA.portable.OutputStream out = _request("create", true);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // narrow checks the reference against the bean interface class, which is loaded on
                // first use and then reused from the static field.
                return (_OGFSScriptService) PortableRemoteObject.narrow(in.read_Object(), ogfsScriptServiceClass == null ? (ogfsScriptServiceClass = loadClass("com.lanvezo._gen.sejb.script._OGFSScriptService")) : ogfsScriptServiceClass);
                

            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                // An application exception reply starts with the exception's id string, which
                // decides how the rest of the stream is read.
                String _id = in.read_string();
                // Only this id maps to the declared CreateException; it is read as a value of that
                // class and thrown unwrapped, while any other id becomes an UnexpectedException
                // carrying the id.
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw rethrowUnchecked((CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
                else throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // A remarshal signal means the request must be sent again, so the call repeats
                // with no retry limit.
                return create();
            } finally {
                // Returns the reply stream to the ORB; in is still null when no reply stream was
                // read.
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            // Turns CORBA system failures such as communication errors into the Java exception the
            // caller expects.
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * A missing class surfaces as NoClassDefFoundError, an Error, so it is not reported as a
     * RemoteException.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The handle is written as an abstract object, so it can travel either as a reference or as a
     * value.
     */
    public final void remove(javax.ejb.Handle handle) throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__javax_ejb_Handle", true);
                Util.writeAbstractObject(out,handle);
                // The reply has no value, so the returned stream is not kept and in stays null on
                // success.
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
     * writeAny records the key's runtime type with its value, since the Object parameter gives the
     * receiver no static type.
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
                remove(primaryKey);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * The metadata comes back by value and is read as an instance of the loaded EJBMetaData class.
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
                // No application exception is declared for this read, so every id is reported as
                // unexpected.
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
                // Reading an abstract interface accepts both a reference and a value encoding of
                // the handle.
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
        // The cast to T is erased, so the original checked exception is thrown unchanged; the
        // RuntimeException return type only lets callers write throw before the call, and the
        // method never returns.
        throw (T) thrown;
    }
    
    /**
     * Lazily filled class caches; null means the class has not been looked up yet.
     */
    private static Class ogfsScriptServiceClass, createExceptionClass, removeExceptionClass, ejbMetaDataClass;
    
}
