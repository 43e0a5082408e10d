/*
 * Client-side RMI-IIOP proxy for a remote EJB home: each method opens a CORBA request named after
 * the remote operation, writes any argument, invokes it and decodes the reply. Application errors
 * arrive as a repository id string followed by a value; known ids become CreateException or
 * RemoveException, and any other id becomes UnexpectedException. A RemarshalException makes a
 * method reissue itself, CORBA system errors are mapped to RemoteException, and each finally block
 * releases the reply stream. The static Class fields are looked up once through class$ and shared
 * across calls.
 */
package com.lanvezo._gen.sejb.mgmtservice;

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

public final class _HPSAAgentService_3mvqsv_HomeImpl_Stub extends Stub implements _HPSAAgentServiceHome, EJBHome, RemoteHome {
    /**
     * Lazily filled by class$ on first use and then reused; each holds the Class passed to
     * read_value or narrow.
     */
    private static Class class$javax$ejb$CreateException;
    private static Class class$com$lanvezo$_gen$sejb$mgmtservice$_HPSAAgentService;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$javax$ejb$EJBMetaData;
    /**
     * Repository ids returned by _ids, listing the implementation class first and then each remote
     * interface this stub implements.
     */
    private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.mgmtservice.HPSAAgentService_3mvqsv_HomeImpl:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.mgmtservice._HPSAAgentServiceHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
    
    @Override
    public String[] _ids() {
        return _HPSAAgentService_3mvqsv_HomeImpl_Stub._type_ids;
    }
    
    /**
     * Asks the remote home to create a bean and narrows the returned object reference to
     * _HPSAAgentService; a CreateException raised remotely is rethrown here even though only
     * RemoteException is declared.
     */
    @Override
    public final _HPSAAgentService create() throws RemoteException {
        try {
            InputStream in = null;
            try {
                // in is set before reading so that the finally block releases this reply stream.
                InputStream inputStream = in = (InputStream)this._invoke(this._request("create", true));
                return (_HPSAAgentService)PortableRemoteObject.narrow(inputStream.read_Object(), (_HPSAAgentService_3mvqsv_HomeImpl_Stub.class$com$lanvezo$_gen$sejb$mgmtservice$_HPSAAgentService != null) ? _HPSAAgentService_3mvqsv_HomeImpl_Stub.class$com$lanvezo$_gen$sejb$mgmtservice$_HPSAAgentService : (_HPSAAgentService_3mvqsv_HomeImpl_Stub.class$com$lanvezo$_gen$sejb$mgmtservice$_HPSAAgentService = _HPSAAgentService_3mvqsv_HomeImpl_Stub.class$("com.lanvezo._gen.sejb.mgmtservice._HPSAAgentService")));
            }
            catch (ApplicationException ex) {
                // The error reply replaces the stream held in in, so finally releases that one
                // instead.
                final InputStream inputStream2 = in = (InputStream)ex.getInputStream();
                // The first field of an application error reply is its repository id, which
                // decides how the rest is read.
                final String _id = inputStream2.read_string();
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw rethrow$((CreateException)inputStream2.read_value((_HPSAAgentService_3mvqsv_HomeImpl_Stub.class$javax$ejb$CreateException != null) ? _HPSAAgentService_3mvqsv_HomeImpl_Stub.class$javax$ejb$CreateException : (_HPSAAgentService_3mvqsv_HomeImpl_Stub.class$javax$ejb$CreateException = _HPSAAgentService_3mvqsv_HomeImpl_Stub.class$("javax.ejb.CreateException"))));
                }
                // Any id other than the CreateException one is reported by its id string alone.
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException ex) {
                // The ORB asked for the request to be sent again, so the whole call is repeated
                // with a new request.
                return this.create();
            }
            finally {
                // in is still null when the call failed before any reply stream was obtained.
                this._releaseReply(in);
            }
        }
        catch (SystemException ex) {
            // Util.mapSystemException turns the CORBA error into the RemoteException that is
            // thrown.
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Loads a class by name; a missing class raises NoClassDefFoundError, an unchecked error, so
     * callers need no checked handling.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Removes the bean identified by a handle; the handle is written as an abstract interface
     * value, and since the call returns nothing only an error reply is ever read.
     */
    @Override
    public final void remove(final Handle handle) throws RemoteException {
        try {
            InputStream in = null;
            try {
                // The operation name carries the parameter type to tell this overload apart from
                // remove(Object).
                final OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                Util.writeAbstractObject((org.omg.CORBA.portable.OutputStream)out, (Object)handle);
                this._invoke((org.omg.CORBA.portable.OutputStream)out);
            }
            catch (ApplicationException ex) {
                final InputStream inputStream = in = (InputStream)ex.getInputStream();
                final String _id = inputStream.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow$((RemoveException)inputStream.read_value((_HPSAAgentService_3mvqsv_HomeImpl_Stub.class$javax$ejb$RemoveException != null) ? _HPSAAgentService_3mvqsv_HomeImpl_Stub.class$javax$ejb$RemoveException : (_HPSAAgentService_3mvqsv_HomeImpl_Stub.class$javax$ejb$RemoveException = _HPSAAgentService_3mvqsv_HomeImpl_Stub.class$("javax.ejb.RemoveException"))));
                }
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException ex) {
                // Retries by calling itself with the same handle; this method returns normally
                // once that call does.
                this.remove(handle);
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Removes a bean by primary key, which is written as a CORBA any carrying its own type
     * information.
     */
    @Override
    public final void remove(final Object primaryKey) throws RemoteException {
        try {
            InputStream in = null;
            try {
                final OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
                Util.writeAny((org.omg.CORBA.portable.OutputStream)out, primaryKey);
                this._invoke((org.omg.CORBA.portable.OutputStream)out);
            }
            catch (ApplicationException ex) {
                final InputStream inputStream = in = (InputStream)ex.getInputStream();
                final String _id = inputStream.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow$((RemoveException)inputStream.read_value((_HPSAAgentService_3mvqsv_HomeImpl_Stub.class$javax$ejb$RemoveException != null) ? _HPSAAgentService_3mvqsv_HomeImpl_Stub.class$javax$ejb$RemoveException : (_HPSAAgentService_3mvqsv_HomeImpl_Stub.class$javax$ejb$RemoveException = _HPSAAgentService_3mvqsv_HomeImpl_Stub.class$("javax.ejb.RemoveException"))));
                }
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException ex) {
                this.remove(primaryKey);
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Reads the home's metadata, which travels by value and is decoded as an EJBMetaData instance.
     */
    @Override
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
                return (EJBMetaData)in.read_value((_HPSAAgentService_3mvqsv_HomeImpl_Stub.class$javax$ejb$EJBMetaData != null) ? _HPSAAgentService_3mvqsv_HomeImpl_Stub.class$javax$ejb$EJBMetaData : (_HPSAAgentService_3mvqsv_HomeImpl_Stub.class$javax$ejb$EJBMetaData = _HPSAAgentService_3mvqsv_HomeImpl_Stub.class$("javax.ejb.EJBMetaData")));
            }
            catch (ApplicationException ex) {
                final InputStream inputStream = in = (InputStream)ex.getInputStream();
                final String _id = inputStream.read_string();
                // No application error is expected for this call, so every id is reported as
                // UnexpectedException.
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException ex) {
                return this.getEJBMetaData();
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Fetches a handle to this home, decoded as an abstract interface because it may arrive either
     * as a reference or by value.
     */
    @Override
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream)this._invoke(this._request("_get_homeHandle", true));
                return (HomeHandle)in.read_abstract_interface();
            }
            catch (ApplicationException ex) {
                final InputStream inputStream = in = (InputStream)ex.getInputStream();
                final String _id = inputStream.read_string();
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException ex) {
                return this.getHomeHandle();
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    // Throws a checked exception that the method signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
