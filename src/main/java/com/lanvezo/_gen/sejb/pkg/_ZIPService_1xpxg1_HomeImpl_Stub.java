/*
 * Client-side IIOP proxy for a remote EJB home that creates _ZIPService objects. Each public
 * method opens a request named for its remote operation, writes any argument, sends it with
 * _invoke and reads the result from the reply stream. A server-side user exception arrives as
 * ApplicationException and is rebuilt from the repository ID at the head of its stream. A
 * remarshal request re-runs the same method, and CORBA system exceptions are mapped to RMI
 * exceptions. Class objects needed to unmarshal results are loaded by name on first use and kept
 * in static fields shared by all instances.
 */
package com.lanvezo._gen.sejb.pkg;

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

/**
 * The four implemented types line up with the four repository IDs in _type_ids.
 */
public final class _ZIPService_1xpxg1_HomeImpl_Stub extends Stub implements EJBHome, _ZIPServiceHome, RemoteHome
{
    /**
     * Repository IDs this stub reports through _ids, one per implemented remote type.
     */
    private static final String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.pkg.ZIPService_1xpxg1_HomeImpl:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.pkg._ZIPServiceHome:0000000000000000", 
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
    };

    public String[] _ids()
    {
        // Returns the shared array itself, not a copy, so a caller that changes an entry changes
        // it for every instance.
        return _type_ids;
    }

    public final _ZIPService create()
        throws RemoteException, CreateException
    {
        try
        {
            // Stays null unless a reply stream is obtained; the finally block hands it to
            // _releaseReply either way.
            InputStream in = null;
            try
            {
                in = (InputStream)_invoke(_request("create", true));
                // Reads the returned object reference and narrows it to _ZIPService, loading and
                // caching that class on the first call.
                return (_ZIPService)PortableRemoteObject.narrow(in.read_Object(), _class$com$lanvezo$_gen$sejb$pkg$_ZIPService == null ? _class$com$lanvezo$_gen$sejb$pkg$_ZIPService = _class$("com.lanvezo._gen.sejb.pkg._ZIPService") : _class$com$lanvezo$_gen$sejb$pkg$_ZIPService);
            }
            catch(ApplicationException error)
            {
                in = (InputStream)error.getInputStream();
                // An application exception reply begins with the repository ID of the thrown
                // exception, and that ID decides how the rest is read.
                String Id = in.read_string();
                // create declares only CreateException, so this is the one ID rebuilt into its own
                // type.
                if(Id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw(CreateException)in.read_value(_class$javax$ejb$CreateException == null ? (_class$javax$ejb$CreateException = _class$("javax.ejb.CreateException")) : _class$javax$ejb$CreateException);
                // Any other ID is reported as UnexpectedException with the ID as its message.
                throw new UnexpectedException(Id);
            }
            // the ORB asked for the request to be sent again
            catch(RemarshalException ex) { return create(); }
            finally
            {
                // Runs on every exit, including after a remarshal retry has returned and when an
                // exception is thrown.
                _releaseReply(in);
            }
        }
        catch(SystemException ex) { throw Util.mapSystemException(ex); }
    }

    /**
     * Loads a class by name for the cache fields; a missing class becomes NoClassDefFoundError, an
     * Error, so callers declare no checked exception for it.
     */
    static Class _class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public final void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        try
        {
            InputStream in = null;
            try
            {
                // The operation name carries the parameter type so the server can tell this
                // overload from remove(Object).
                OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
                // The handle is written as an abstract interface, which can carry either an object
                // reference or a value.
                Util.writeAbstractObject(out, handle);
                // The reply stream is not kept, so in stays null on success and nothing is read
                // back.
                _invoke(out);
                return;
            }
            catch(ApplicationException error)
            {
                in = (InputStream)error.getInputStream();
                String Id = in.read_string();
                if(Id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw(RemoveException)in.read_value(_class$javax$ejb$RemoveException == null ? (_class$javax$ejb$RemoveException = _class$("javax.ejb.RemoveException")) : _class$javax$ejb$RemoveException);
                throw new UnexpectedException(Id);
            }
            catch(RemarshalException ex)
            {
                // Retries with the same handle by calling itself, which builds and sends a fresh
                // request.
                remove(handle);
                return;
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex) { throw Util.mapSystemException(ex); }
    }

    public final void remove(Object pk)
        throws RemoteException, RemoveException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);
                // The key's runtime type is not fixed, so it is written as a CORBA any that tags
                // the value with its type.
                Util.writeAny(out, pk);
                _invoke(out);
                return;
            }
            catch(ApplicationException error)
            {
                in = (InputStream)error.getInputStream();
                String Id = in.read_string();
                if(Id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw(RemoveException)in.read_value(_class$javax$ejb$RemoveException == null ? (_class$javax$ejb$RemoveException = _class$("javax.ejb.RemoveException")) : _class$javax$ejb$RemoveException);
                throw new UnexpectedException(Id);
            }
            catch(RemarshalException ex)
            {
                remove(pk);
                return;
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex) { throw Util.mapSystemException(ex); }
    }

    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try
        {
            // The operation name uses the _get_ attribute form that matches the getEJBMetaData
            // getter.
            InputStream in = null;
            try
            {
                in = (InputStream)_invoke(_request("_get_EJBMetaData", true));
                // The metadata comes back by value and is unmarshalled as an EJBMetaData value
                // type.
                return (EJBMetaData)in.read_value(_class$javax$ejb$EJBMetaData == null ? (_class$javax$ejb$EJBMetaData = _class$("javax.ejb.EJBMetaData")) : _class$javax$ejb$EJBMetaData);
            }
            catch(ApplicationException error)
            {
                in = (InputStream)error.getInputStream();
                String Id = in.read_string();
                // getEJBMetaData declares no application exception, so every ID reaching here is
                // unexpected.
                throw new UnexpectedException(Id);
            }
            catch(RemarshalException ex) { return getEJBMetaData(); }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex) { throw Util.mapSystemException(ex); }
    }

    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                in = (InputStream)_invoke(_request("_get_homeHandle", true));
                // Read as an abstract interface, the same form in which remove(Handle) writes
                // handles.
                return (HomeHandle)in.read_abstract_interface();
            }
            catch(ApplicationException error)
            {
                in = (InputStream)error.getInputStream();
                String Id = in.read_string();
                throw new UnexpectedException(Id);
            }
            catch(RemarshalException ex) { return getHomeHandle(); }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex) { throw Util.mapSystemException(ex); }
    }

    /**
     * Null until the first method that needs the class runs; the ternary in that method fills it
     * and later calls reuse it.
     */
    private static Class _class$javax$ejb$RemoveException;
    private static Class _class$javax$ejb$EJBMetaData;
    private static Class _class$javax$ejb$CreateException;
    private static Class _class$com$lanvezo$_gen$sejb$pkg$_ZIPService;
}
