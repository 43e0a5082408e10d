/*
 * Client-side IIOP proxy for a remote EJB home that creates _AppInstallerService objects. Every
 * public method opens a named request, writes any argument, sends it with _invoke and reads the
 * result or the failure from the reply stream. User exceptions come back as ApplicationException
 * and are rebuilt only when their repository ID matches an exception the method declares; other
 * IDs become UnexpectedException. A remarshal request re-runs the call, and CORBA system
 * exceptions are turned into RMI exceptions by Util.mapSystemException. Class objects for
 * unmarshalling are looked up once by name and held in static fields shared by every stub.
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

/**
 * Implements two remote types, matching the two entries in _type_ids.
 */
public final class __AppInstallerServiceHome_Stub extends Stub implements EJBHome, _AppInstallerServiceHome
{
    /**
     * Repository IDs returned by _ids, one for each implemented remote type.
     */
    private static final String[] _type_ids = {
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.pkg._AppInstallerServiceHome:0000000000000000"
    };

    public String[] _ids()
    {
        // Hands out the shared array directly, so edits by a caller would affect all instances.
        return _type_ids;
    }

    public final _AppInstallerService create()
        throws RemoteException, CreateException
    {
        try
        {
            // Null until a reply stream exists; _releaseReply in the finally block receives it in
            // every case.
            InputStream in = null;
            try
            {
                in = (InputStream)_invoke(_request("create", true));
                // Narrows the returned reference to _AppInstallerService; the class is loaded by
                // name on first use and cached.
                return (_AppInstallerService)PortableRemoteObject.narrow(in.read_Object(), _class$com$lanvezo$_gen$sejb$pkg$_AppInstallerService == null ? _class$com$lanvezo$_gen$sejb$pkg$_AppInstallerService = _class$("com.lanvezo._gen.sejb.pkg._AppInstallerService") : _class$com$lanvezo$_gen$sejb$pkg$_AppInstallerService);
            }
            catch(ApplicationException error)
            {
                in = (InputStream)error.getInputStream();
                // The reply for a user exception starts with the exception's repository ID.
                String Id = in.read_string();
                // CreateException is the only exception create declares, so only its ID is rebuilt
                // into its own type.
                if(Id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw(CreateException)in.read_value(_class$javax$ejb$CreateException == null ? (_class$javax$ejb$CreateException = _class$("javax.ejb.CreateException")) : _class$javax$ejb$CreateException);
                throw new UnexpectedException(Id);
            }
            // the ORB asked for the request to be sent again
            catch(RemarshalException ex) { return create(); }
            finally
            {
                // Releases the reply on every exit path, including after the remarshal retry
                // returns.
                _releaseReply(in);
            }
        }
        catch(SystemException ex) { throw Util.mapSystemException(ex); }
    }

    /**
     * Resolves a class name for the cache fields, turning a missing class into
     * NoClassDefFoundError.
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
                // The parameter type in the operation name separates this overload from
                // remove(Object) on the server.
                OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
                Util.writeAbstractObject(out, handle);
                // The reply is not stored, so in remains null when the call succeeds.
                _invoke(out);
                return;
            }
            catch(ApplicationException error)
            {
                in = (InputStream)error.getInputStream();
                String Id = in.read_string();
                // Only RemoveException is rebuilt; any other ID falls through to
                // UnexpectedException.
                if(Id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw(RemoveException)in.read_value(_class$javax$ejb$RemoveException == null ? (_class$javax$ejb$RemoveException = _class$("javax.ejb.RemoveException")) : _class$javax$ejb$RemoveException);
                throw new UnexpectedException(Id);
            }
            catch(RemarshalException ex)
            {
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
                // Written as a CORBA any so the key's runtime type travels with its value.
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
                // Sends the request again by calling itself with the same key.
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
            InputStream in = null;
            try
            {
                in = (InputStream)_invoke(_request("_get_EJBMetaData", true));
                // The metadata is unmarshalled by value as an EJBMetaData value type.
                return (EJBMetaData)in.read_value(_class$javax$ejb$EJBMetaData == null ? (_class$javax$ejb$EJBMetaData = _class$("javax.ejb.EJBMetaData")) : _class$javax$ejb$EJBMetaData);
            }
            catch(ApplicationException error)
            {
                in = (InputStream)error.getInputStream();
                String Id = in.read_string();
                // No application exception is declared here, so any ID is reported as unexpected.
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
                // Handles come back as an abstract interface, the form remove(Handle) uses to send
                // them.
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
     * Filled on first use by the ternary expressions in the methods, then reused.
     */
    private static Class _class$javax$ejb$CreateException;
    private static Class _class$com$lanvezo$_gen$sejb$pkg$_AppInstallerService;
    private static Class _class$javax$ejb$RemoveException;
    private static Class _class$javax$ejb$EJBMetaData;
}
