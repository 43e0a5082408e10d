/*
 * Acts as the client-side IIOP proxy for a remote EJB home, turning each home call into a CORBA
 * request on the delegate inherited from Stub. Every method follows one pattern: open a request by
 * operation name, marshal arguments, invoke, unmarshal the reply, and release the reply stream in
 * finally. Application errors arrive as a repository id followed by a value. A RemarshalException
 * restarts the call by recursion, and a CORBA SystemException becomes a RemoteException.
 */
package com.lanvezo._gen.sejb.pkg.solaris;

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

public final class _SolPkgInstanceService_180lnr_HomeImpl_Stub extends Stub implements _SolPkgInstanceServiceHome, EJBHome, RemoteHome
{
    /**
     * Repository ids returned by _ids(), which the ORB uses for type checks such as narrow; they
     * list the implementation type followed by the three home interfaces implemented here.
     */
    private static final String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.pkg.solaris.SolPkgInstanceService_180lnr_HomeImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg.solaris._SolPkgInstanceServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
    };

    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Asks the remote home for a new bean instance and returns its remote reference narrowed to
     * _SolPkgInstanceService.
     */
    public final _SolPkgInstanceService create()
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            _SolPkgInstanceService __result = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("create", true);
                _in = (InputStream)_invoke(_out);
                java.lang.Object tmpObject = _in.read_Object();
                // read_Object yields a raw CORBA reference; narrow checks it against the interface
                // and returns a usable stub, throwing ClassCastException if it does not match.
                __result = (_SolPkgInstanceService)PortableRemoteObject.narrow(tmpObject, class$("com.lanvezo._gen.sejb.pkg.solaris._SolPkgInstanceService"));
                return __result;
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // Only a CreateException id is turned back into the checked exception; any other
                // id surfaces as UnexpectedException with that id as its message.
                if(!_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                {
                    throw new UnexpectedException(_id);
                } else
                {
                    throw sneakyThrow((CreateException)_in.read_value(class$("javax.ejb.CreateException")));
                }
            }
            catch(RemarshalException _rm)
            {
                // The ORB wants the request sent again, so recursion repeats the whole call with a
                // fresh request stream.
                return create();
            }
            finally
            {
                // Runs on every path, including the throws above; _in stays null when no reply
                // stream was read.
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            // Converts the CORBA error so callers see only the exception types the remote
            // interface declares.
            throw Util.mapSystemException(_sex);
        }
    }

    /**
     * Loads a class by name for read_value and narrow; a missing class becomes
     * NoClassDefFoundError, so callers need no checked handling.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    public final void remove(Handle handle)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // The operation name carries the parameter type so the server can tell this
                // overload from remove(Object).
                OutputStream _out = (OutputStream)_request("remove__javax_ejb_Handle", true);
                java.io.Serializable _input = handle;
                // Written as an abstract interface, so the stream records whether the handle goes
                // as a remote reference or as a serialized value.
                Util.writeAbstractObject(_out, _input);
                _invoke(_out);
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(!_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw new UnexpectedException(_id);
                throw sneakyThrow((RemoveException)_in.read_value(class$("javax.ejb.RemoveException")));
            }
            catch(RemarshalException _rm)
            {
                remove(handle);
            }
            finally
            {
                _releaseReply(_in);
            }
            return;
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
    }

    public final void remove(Object object)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("remove__java_lang_Object", true);
                java.lang.Object _input = object;
                // Sent as a CORBA any, so the argument's type travels with its value.
                Util.writeAny(_out, _input);
                _invoke(_out);
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(!_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw new UnexpectedException(_id);
                throw sneakyThrow((RemoveException)_in.read_value(class$("javax.ejb.RemoveException")));
            }
            catch(RemarshalException _rm)
            {
                remove(object);
            }
            finally
            {
                _releaseReply(_in);
            }
            return;
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
    }

    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            EJBMetaData __result = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBMetaData", true);
                _in = (InputStream)_invoke(_out);
                __result = (EJBMetaData)_in.read_value(class$("javax.ejb.EJBMetaData"));
                return __result;
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // No application exception is expected for this call, so every id becomes
                // UnexpectedException.
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rm)
            {
                return getEJBMetaData();
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
    }

    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            HomeHandle __result = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_homeHandle", true);
                _in = (InputStream)_invoke(_out);
                // The abstract interface may arrive as a remote reference or a deserialized value;
                // the cast to HomeHandle fails with ClassCastException for any other type.
                java.io.Serializable tmpSerializable = (java.io.Serializable) _in.read_abstract_interface();
                __result = (HomeHandle)tmpSerializable;
                return __result;
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rm)
            {
                return getHomeHandle();
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _sex)
        {
            throw Util.mapSystemException(_sex);
        }
    }

    // Rethrows a checked exception that the remote method signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
        throws T
    {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // branch counts as ending.
        throw (T)thrown;
    }
}
