/*
 * Client-side RMI-IIOP stub for an EJB home that turns each home method into a CORBA request sent
 * by operation name. Each method writes its arguments, invokes, reads the reply and releases the
 * reply stream. A failure reply is decoded by its repository id string: a matching EJB exception
 * is rebuilt, and any other id becomes UnexpectedException. A remarshal signal makes the method
 * call itself again, and CORBA system exceptions become RemoteException through
 * Util.mapSystemException. Class objects for narrowing and value reading are loaded on first use
 * and cached in shared static fields.
 */
package com.lanvezo._gen.sejb.compliance.sco;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __SCOPackagerServiceHome_Stub extends Stub implements javax.ejb.EJBHome, _SCOPackagerServiceHome
{
    
    /**
     * Returns the shared static array itself, so a caller that changes it changes the ids reported
     * by every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }
    
    /**
     * The generic EJBHome id comes first, then the specific home interface id.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.compliance.sco._SCOPackagerServiceHome:0000000000000000",
    };
    
    public final _SCOPackagerService create()
        throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        try {
            InputStream _in = null;
            try {
                // The second argument true marks a request that expects a reply.
                org.omg.CORBA.portable.OutputStream _out = _request("create", true);
                _in = (InputStream)_invoke(_out);
                // The returned reference is narrowed to the remote service interface, whose Class
                // is loaded once and then reused from packagerServiceClass.
                return (_SCOPackagerService)PortableRemoteObject.narrow(_in.read_Object(), packagerServiceClass == null ? (packagerServiceClass = loadClass("com.lanvezo._gen.sejb.compliance.sco._SCOPackagerService")) : packagerServiceClass);
            } catch(ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                // A failure reply begins with the exception's repository id, which is read before
                // any exception value.
                String id = _in.read_string();
                if(id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw (javax.ejb.CreateException)_in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
                else
                    throw new UnexpectedException(id);
            } catch(RemarshalException _ex) {
                // When the ORB asks for the request to be sent again, the whole call repeats by
                // recursion and its result is returned.
                return create();
            }
            finally {
                // Runs on every exit path, including the exception branches, so the reply stream
                // is always handed back.
                _releaseReply(_in);
            }
        } catch(SystemException _ex) {
            // Converts the CORBA system exception into a RemoteException subtype, which is then
            // thrown.
            throw Util.mapSystemException(_ex);
        }
	
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lazy loads
     * inline in the stub methods need no checked handling.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e) { 
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public final void remove(javax.ejb.Handle h)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try {
            InputStream _in = null;
            try {
                // The operation name carries the parameter type, which tells apart the two
                // overloads of remove.
                OutputStream _out = (OutputStream)_request("remove__javax_ejb_Handle", true);
                
                // The Handle is written as an abstract interface, so it can go either as an object
                // reference or as a value.
                Util.writeAbstractObject(_out, h);     
                
                // The reply stream is not kept, so _in stays null on the success path.
                _invoke(_out);
                return;
            } catch(ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String id = _in.read_string();
                if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (javax.ejb.RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                else
                    throw new UnexpectedException(id);
            } catch(RemarshalException _ex) {
                // The retry's outcome stands, and control then falls through to the end of the
                // method.
                remove(h);
            }
            finally {
                _releaseReply(_in);
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
	
    }
    
    public final void remove(java.lang.Object id)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)_request("remove__java_lang_Object", true);
                
                // The argument's static type is Object, so it is sent wrapped as a CORBA any.
                Util.writeAny(_out, id);     
                
                _invoke(_out);
                return;
            } catch(ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                // Named id1 because the parameter already uses the name id.
                String id1 = _in.read_string();
                if(id1.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (javax.ejb.RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                else
                    throw new UnexpectedException(id1);
            } catch(RemarshalException _ex) {
                remove(id);
            }
            finally {
                _releaseReply(_in);
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
	
    }
    
    public final javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
        try {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBMetaData", true);
                _in = (InputStream)_invoke(_out);
                // Metadata comes back as a value type read against the cached EJBMetaData class.
                return (javax.ejb.EJBMetaData)_in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            } catch(ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String id = _in.read_string();
                // No application exception is declared here, so every such reply becomes
                // UnexpectedException.
                throw new UnexpectedException(id);
            } catch(RemarshalException _ex) {
                return getEJBMetaData();
            }
            finally {
                _releaseReply(_in);
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
	
    }
    
    public final javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
        try {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_homeHandle", true);
                _in = (InputStream)_invoke(_out);
                // The home handle is read as an abstract interface, with no class lookup.
                return (javax.ejb.HomeHandle)_in.read_abstract_interface();
            } catch(ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String id = _in.read_string();
                throw new UnexpectedException(id);
            } catch(RemarshalException _ex) {
                return getHomeHandle();
            }
            finally {
                _releaseReply(_in);
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
	
    }
    
    /**
     * These caches stay null until the first call that needs them, then hold the loaded Class.
     */
    private static Class createExceptionClass;
    private static Class packagerServiceClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;
}
