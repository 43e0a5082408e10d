/*
 * Client-side CORBA proxy for the home of a remote network device group service, sending each home
 * operation as a named request and unmarshalling the reply. Every method follows one path: open a
 * request with _request, write any arguments, _invoke, read the result, and release the reply
 * stream in finally. Declared errors arrive as an ApplicationException whose stream starts with a
 * repository ID; a known ID is re-thrown as the matching EJB exception, and any other ID as
 * UnexpectedException. A RemarshalException makes the method call itself again, and CORBA system
 * exceptions are turned into RemoteException subclasses by Util.
 */
package com.lanvezo._gen.sejb.nas;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __NetworkDeviceGroupServiceHome_Stub extends javax.rmi.CORBA.Stub implements com.lanvezo._gen.sejb.nas._NetworkDeviceGroupServiceHome, javax.ejb.EJBHome
{
    /**
     * Repository IDs returned by _ids(); the ORB uses them to check that a remote object supports
     * this home interface and the base EJBHome.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.nas._NetworkDeviceGroupServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"
    };
    /**
     * Each Class field starts null and is filled by class$ on first use, so later calls skip
     * Class.forName.
     */
    private static Class class$javax$ejb$CreateException;
    private static Class class$com$lanvezo$_gen$sejb$nas$_NetworkDeviceGroupService;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$javax$ejb$EJBMetaData;

    public String[] _ids()
    {
        return _type_ids;
    }

    public final com.lanvezo._gen.sejb.nas._NetworkDeviceGroupService create()
        throws RemoteException
    {
        try
        {
            InputStream $in = null;
            try
            {
                // Passing true asks for a reply; the operation name must match what the server
                // side dispatches on.
                OutputStream $out = (OutputStream)_request("create", true);
                $in = (InputStream)_invoke($out);
                // narrow checks and converts the returned object reference to the service
                // interface, where a plain Java cast could fail on a raw CORBA reference.
                return (com.lanvezo._gen.sejb.nas._NetworkDeviceGroupService)javax.rmi.PortableRemoteObject.narrow($in.read_Object(), (class$com$lanvezo$_gen$sejb$nas$_NetworkDeviceGroupService == null ? (class$com$lanvezo$_gen$sejb$nas$_NetworkDeviceGroupService = class$("com.lanvezo._gen.sejb.nas._NetworkDeviceGroupService")) : class$com$lanvezo$_gen$sejb$nas$_NetworkDeviceGroupService));
            }
            catch(ApplicationException _ax)
            {
                $in = (InputStream)_ax.getInputStream();
                String _id = $in.read_string();
                // Only the CreateException ID is declared for create, so any other ID ends as an
                // UnexpectedException carrying that ID.
                if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw rethrow$((CreateException)$in.read_value((class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException)));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // RemarshalException means the ORB wants the request sent again, for example after
                // a location forward, so the whole call restarts with a fresh request.
                return create();
            }
            finally
            {
                // $in is still null if no reply was read; releasing it in finally hands the stream
                // back on every path, including the exception paths that read from it.
                _releaseReply($in);
            }
        }
        catch(SystemException _sx)
        {
            // A CORBA system exception, such as a communication failure, becomes a RemoteException
            // subclass, matching the declared throws clause.
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * A missing class becomes NoClassDefFoundError, which is unchecked, so the lazy lookups at
     * each call site need no ClassNotFoundException handling.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


    public final void remove(Handle handle)
        throws RemoteException
    {
        try
        {
            InputStream $in = null;
            try
            {
                // The operation name carries the parameter type so the server can tell this
                // overload from remove(Object).
                OutputStream $out = (OutputStream)_request("remove__javax_ejb_Handle", true);
                // writeAbstractObject writes the handle either as an object reference or as a
                // value, depending on its run-time type.
                Util.writeAbstractObject($out, handle);
                // No result comes back, so $in stays null on success.
                _invoke($out);
            }
            catch(ApplicationException _ax)
            {
                $in = (InputStream)_ax.getInputStream();
                String _id = $in.read_string();
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow$((RemoveException)$in.read_value((class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException)));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                remove(handle);
            }
            finally
            {
                _releaseReply($in);
            }
        }
        catch(SystemException _sx)
        {
            throw Util.mapSystemException(_sx);
        }
    }

    public final void remove(Object primaryKey)
        throws RemoteException
    {
        try
        {
            InputStream $in = null;
            try
            {
                OutputStream $out = (OutputStream)_request("remove__java_lang_Object", true);
                // writeAny wraps the key in a CORBA any together with its type, because the key's
                // type is only known at run time.
                Util.writeAny($out, primaryKey);
                _invoke($out);
            }
            catch(ApplicationException _ax)
            {
                $in = (InputStream)_ax.getInputStream();
                String _id = $in.read_string();
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow$((RemoveException)$in.read_value((class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException)));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                remove(primaryKey);
            }
            finally
            {
                _releaseReply($in);
            }
        }
        catch(SystemException _sx)
        {
            throw Util.mapSystemException(_sx);
        }
    }

    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try
        {
            InputStream $in = null;
            try
            {
                // The _get_ prefix marks a read of the EJBMetaData attribute rather than an
                // ordinary method call.
                OutputStream $out = (OutputStream)_request("_get_EJBMetaData", true);
                $in = (InputStream)_invoke($out);
                return (EJBMetaData)$in.read_value((class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData));
            }
            catch(ApplicationException _ax)
            {
                $in = (InputStream)_ax.getInputStream();
                String _id = $in.read_string();
                // No application exceptions are declared for this getter, so every ID ends as an
                // UnexpectedException.
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                return getEJBMetaData();
            }
            finally
            {
                _releaseReply($in);
            }
        }
        catch(SystemException _sx)
        {
            throw Util.mapSystemException(_sx);
        }
    }

    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        try
        {
            InputStream $in = null;
            try
            {
                OutputStream $out = (OutputStream)_request("_get_homeHandle", true);
                $in = (InputStream)_invoke($out);
                // read_abstract_interface accepts either an object reference or a value, matching
                // the two ways a home handle can be sent.
                return (HomeHandle)$in.read_abstract_interface();
            }
            catch(ApplicationException _ax)
            {
                $in = (InputStream)_ax.getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                return getHomeHandle();
            }
            finally
            {
                _releaseReply($in);
            }
        }
        catch(SystemException _sx)
        {
            throw Util.mapSystemException(_sx);
        }
    }

    // Throws a checked exception that the calling method does not declare.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // At call sites T is inferred as RuntimeException, so the checked exception passes through
        // unchanged; the RuntimeException return type lets callers write throw rethrow$(...) so
        // the branch is known to end.
        throw (T) thrown;
    }
}
