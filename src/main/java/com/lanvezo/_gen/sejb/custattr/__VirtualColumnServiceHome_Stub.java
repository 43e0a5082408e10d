/*
 * Client-side proxy that turns calls on the remote home interface into IIOP requests on the object
 * reference this stub is bound to. Each method builds a request named after the remote operation,
 * writes any argument, invokes it and reads the reply. A user-exception reply is decoded by its
 * repository id and either rethrown as the matching EJB exception or wrapped in
 * UnexpectedException. A RemarshalException makes the method call itself again to resend the
 * request, and CORBA system exceptions are mapped to RemoteException. Result and exception classes
 * are loaded by name on first use and cached in static fields.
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

public final class __VirtualColumnServiceHome_Stub extends Stub implements EJBHome, _VirtualColumnServiceHome
{

    /**
     * Repository ids reported by _ids(); the ORB matches a target type against these when
     * narrowing, so this stub answers as both EJBHome and the home interface.
     */
    private static String _type_ids[] = {
            "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.custattr._VirtualColumnServiceHome:0000000000000000"
        };
    /**
     * Cached class objects, null until a method first needs one; loadClass fills each field and
     * later calls reuse the stored value.
     */
    private static Class virtualColumnServiceClass;
    private static Class removeExceptionClass;
    private static Class createExceptionClass;
    private static Class ejbMetaDataClass;

    public __VirtualColumnServiceHome_Stub()
    {
    }

    public String[] _ids()
    {
        return _type_ids;
    }

    public final _VirtualColumnService create()
        throws RemoteException
    {
        try
        {
            // Stays null if the request fails before any reply stream is obtained; _releaseReply
            // in the finally block gets whatever stream was reached.
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("create", true));
                // The reply holds an object reference, which narrow checks and converts to the
                // remote component interface so the caller receives a usable proxy.
                return (_VirtualColumnService)PortableRemoteObject.narrow(_in.read_Object(), virtualColumnServiceClass == null ? (virtualColumnServiceClass = loadClass("com.lanvezo._gen.sejb.custattr._VirtualColumnService")) : virtualColumnServiceClass);
            }
            catch(ApplicationException appex)
            {
                // A user-exception reply starts with the exception's repository id string,
                // followed by the exception value itself.
                _in = (org.omg.CORBA_2_3.portable.InputStream)appex.getInputStream();
                String id = _in.read_string();
                if(id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw rethrow((CreateException)_in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
                // Any id other than the CreateException one is reported with the id as the
                // message.
                throw new UnexpectedException(id);
            }
            catch(RemarshalException rex)
            {
                // The ORB asked for the request to be sent again, so the whole call is repeated
                // from the start with a fresh request.
                return create();
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException ex)
        {
            // mapSystemException returns the RemoteException counterpart, which is thrown here so
            // callers see RemoteException rather than CORBA system exceptions.
            throw Util.mapSystemException(ex);
        }
    }

    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException cfe)
        {
            // Turning the checked exception into an Error lets the inline class-caching
            // expressions call this without a try block.
            throw new NoClassDefFoundError(cfe.getMessage());
        }
    }

    public final void remove(Handle handle)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove__javax_ejb_Handle", true);
                // A Handle is sent as an abstract interface, so it travels as a reference or by
                // value depending on its runtime type.
                Util.writeAbstractObject(_out, handle);
                // No reply body is read for a void operation, so _in remains null on success.
                _invoke(_out);
            }
            catch(ApplicationException appex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream)appex.getInputStream();
                String id = _in.read_string();
                if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow((RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex)
            {
                remove(handle);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public final void remove(Object object)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove__java_lang_Object", true);
                // Written as a CORBA any so an argument of any runtime type can be sent together
                // with its type information.
                Util.writeAny(_out, object);
                _invoke(_out);
            }
            catch(ApplicationException appex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream)appex.getInputStream();
                String id = _in.read_string();
                if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow((RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex)
            {
                remove(object);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBMetaData", true));
                // The metadata comes back by value and is unmarshalled as an instance of the
                // cached EJBMetaData class.
                return (EJBMetaData)_in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            }
            catch(ApplicationException appex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream)appex.getInputStream();
                String id = _in.read_string();
                // This operation declares no application exceptions, so every id is treated as
                // unexpected.
                throw new UnexpectedException(id);
            }
            catch(RemarshalException rex)
            {
                return getEJBMetaData();
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_homeHandle", true));
                // The home handle is read as an abstract interface, matching how it may arrive as
                // either a reference or a value.
                return (HomeHandle)_in.read_abstract_interface();
            }
            catch(ApplicationException appex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream)appex.getInputStream();
                String id = _in.read_string();
                throw new UnexpectedException(id);
            }
            catch(RemarshalException rex)
            {
                return getHomeHandle();
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    // Throws a checked exception that the calling method does not declare.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The cast to T is unchecked and erased, so the throwable passes through unchanged; at
        // each call site T is inferred as RuntimeException, which lets CreateException or
        // RemoveException escape methods declaring only RemoteException, while the leading throw
        // at the call site marks the branch as ending.
        throw (T)thrown;
    }
}
