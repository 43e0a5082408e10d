/*
 * Client-side RMI-IIOP stub for the _UserFacadeHome EJB home: each remote method opens a CORBA
 * request by operation name, writes its arguments, invokes it and reads the reply. Every call runs
 * in a loop, so a RemarshalException sends the request again. An application exception whose
 * repository id matches a declared exception is rethrown as that Java type, any other id becomes
 * UnexpectedException, and CORBA system exceptions become RemoteException through
 * Util.mapSystemException. The Class objects needed for narrowing and reading values are loaded by
 * loadClass on first use and cached in static fields shared by all instances.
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

public final class __UserFacadeHome_Stub extends Stub implements _UserFacadeHome, EJBHome 
{
    /**
     * Repository ids for the remote types this stub stands for, in the order _ids reports them.
     */
    private static String[] _type_ids = { 
        "RMI:com.lanvezo._gen.sejb.fido.ejb.session._UserFacadeHome:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000" 
    };
    
    /**
     * Returns the static array itself, not a copy, so a caller that writes into it changes the ids
     * seen through every stub.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Null until first needed, then set once and reused by every later call on any instance.
     */
    private static Class userFacadeClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;
    private static Class createExceptionClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an Error, so the lazy loads inside the
     * remote methods need no checked exception; a missing class shows up on the first call that
     * needs it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Asks the remote home to create a bean and returns the reference from the reply, narrowed to
     * _UserFacade; a server-side CreateException comes back as an application exception and is
     * rethrown as itself.
     */
    public final _UserFacade create() throws RemoteException
    {
        try
        {
            while (true)
            {
                InputStream in = null;

                try
                {
                    // The true flag marks the request as expecting a response, so _invoke hands
                    // back the reply stream to read.
                    OutputStream out = (OutputStream)_request("create", true);              
                    in = (InputStream)_invoke(out);
                    // narrow checks that the reference supports _UserFacade and can give back a
                    // stub of that type, where a plain cast on the raw reference could fail.
                    return (_UserFacade) PortableRemoteObject.narrow(
                        in.read_Object(),
                        userFacadeClass == null ?
                        (userFacadeClass = loadClass("com.lanvezo._gen.sejb.fido.ejb.session._UserFacade")) : userFacadeClass
                    );
                }
                catch (RemarshalException ex) {
                    // The ORB asks for the request to be sent again; the finally block still
                    // releases the old reply before the next pass.
                    continue;       
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // The exception body starts with its repository id string, which picks the
                    // Java type to read next.
                    String id = in.read_string();

                    // The id is matched exactly, so only this one id is read back as a
                    // CreateException; the value follows the id in the stream.
                    if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw rethrow((CreateException)in.read_value(
                            createExceptionClass == null ?
                            (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass
                        ));      
                    // An id that is not declared for this operation is reported as
                    // UnexpectedException carrying that id.
                    throw new UnexpectedException(id);               
                }
                finally { _releaseReply(in); }
            }
        }
        catch (SystemException ex) { throw Util.mapSystemException(ex); }
    }       
        
    /**
     * The reply carries no value, so the loop breaks instead of returning and the reply stream is
     * never read on success.
     */
    public final void remove(Handle arg0) throws RemoteException
    {
        try
        {
            while (true)
            {
                InputStream in = null;
                try
                {
                    // The operation name carries the parameter type, so the server can tell this
                    // overload from remove(Object).
                    OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
                    // writeAbstractObject writes the handle either as an object reference or as a
                    // value, depending on the runtime object.
                    Util.writeAbstractObject(out, arg0);
                    _invoke(out);
                    break;
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();                    
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw rethrow((RemoveException)in.read_value(
                            removeExceptionClass == null ?
                            (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass
                        ));                     
                    throw new UnexpectedException(id);               
                }
                catch (RemarshalException ex) { continue; }
                finally { _releaseReply(in); }
            }
        }
        catch (SystemException ex) { throw Util.mapSystemException(ex); }
    }
    
    /**
     * Same retry loop and RemoveException mapping as the Handle overload, under its own operation
     * name.
     */
    public final void remove(Object arg0) throws RemoteException
    {
        try
        {
            while (true)
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);
                    // writeAny sends the argument as a CORBA any, so its runtime type travels with
                    // it.
                    Util.writeAny(out, arg0);
                    _invoke(out);
                    break;
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();                    
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw rethrow((RemoveException)in.read_value(
                            removeExceptionClass == null ?
                            (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass
                        ));        
                    throw new UnexpectedException(id);               
                }
                catch (RemarshalException ex) { continue; }
                finally { _releaseReply(in); }
            }
        }
        catch (SystemException ex) { throw Util.mapSystemException(ex); }
    }

    /**
     * No application exception is declared here, so any that arrives is reported as
     * UnexpectedException.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException
    {
        try
        {
            while (true)
            {
                InputStream in = null;    
                try
                {
                    OutputStream out = (OutputStream)_request("_get_EJBMetaData", true);
                    in = (InputStream)_invoke(out);
                    // The Class argument gives read_value the expected type of the incoming value.
                    return (EJBMetaData)in.read_value(
                        ejbMetaDataClass == null ? 
                        (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass
                    );               
                }
                catch (RemarshalException ex) { continue; }
                catch (ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();  
                    throw new UnexpectedException(id);               
                }
                finally { _releaseReply(in); }
            }
        }
        catch (SystemException ex) { throw Util.mapSystemException(ex); }
    }

    public final HomeHandle getHomeHandle() throws RemoteException
    {
        try
        {
            while (true)
            {
                InputStream in = null;    
                try
                {
                    OutputStream out = (OutputStream)_request("_get_homeHandle", true);
                    in = (InputStream)_invoke(out);
                    // The handle may arrive either as a reference or as a value, so it is read as
                    // an abstract interface.
                    return (HomeHandle)in.read_abstract_interface();               
                }
                catch (RemarshalException ex) { continue; }
                catch (ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();  
                    throw new UnexpectedException(id);               
                }
                finally { _releaseReply(in); }
            }
        }
        catch (SystemException ex) { throw Util.mapSystemException(ex); }
    }

    // Throws a checked exception that the remote method signatures do not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast is unchecked and erased, so the same exception object is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
