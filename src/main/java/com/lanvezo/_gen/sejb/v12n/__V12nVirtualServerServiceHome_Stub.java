/*
 * Acts as the client-side IIOP proxy for a remote EJB home. Each public call marshals its
 * arguments into a CORBA request named after the operation, sends it with _invoke, and unmarshals
 * either the reply or a declared application exception. Every remote method shares one shape: a
 * loop that resends on RemarshalException, a finally that hands the reply stream back to the ORB,
 * and an outer catch that maps CORBA system exceptions to RemoteException. The Class objects
 * needed for narrowing and for value reads are resolved by name through loadClass on first use and
 * then kept in static fields.
 */
package com.lanvezo._gen.sejb.v12n;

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

/**
 * Stub supplies _request, _invoke and _releaseReply, which every method below uses to talk to the
 * ORB.
 */
public final class __V12nVirtualServerServiceHome_Stub extends Stub
        implements EJBHome, _V12nVirtualServerServiceHome
{
    /**
     * These are the repository ids the ORB uses to match this stub to a remote type, one for each
     * remote interface it implements; _ids returns this array itself, not a copy.
     */
    private static String[] __ids = {
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.v12n._V12nVirtualServerServiceHome:0000000000000000"
    };
    public String[] _ids()
    {
        return __ids;
    }

    /**
     * Sends the argument-free create operation and reads back an object reference.
     */
    public final _V12nVirtualServerService create() throws RemoteException
    {
        try
        {
            // The loop repeats only on RemarshalException, which means the request must be rebuilt
            // and sent again; every other path returns or throws out of the loop.
            while(true)
            {
                // Stays null if _invoke throws before a reply stream exists, and it is the value
                // the finally block passes to _releaseReply.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream out = _request("create", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // read_Object yields a generic CORBA reference, so PortableRemoteObject.narrow
                    // converts it to the service interface before the cast.
                    _V12nVirtualServerService __result = (_V12nVirtualServerService)PortableRemoteObject.narrow(
                        in.read_Object(),
                            virtualServerServiceClass == null ? (virtualServerServiceClass = __V12nVirtualServerServiceHome_Stub.loadClass("com.lanvezo._gen.sejb.v12n._V12nVirtualServerService")) : virtualServerServiceClass);
                    return __result;
                }
                catch(org.omg.CORBA.portable.ApplicationException __ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                    // An application exception reply begins with the repository id of the thrown
                    // exception. Only the CreateException id is decoded as that Java type from the
                    // same stream; any other id becomes an UnexpectedException whose message is
                    // the id.
                    String _id = in.read_string();
                    if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw rethrow((CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = __V12nVirtualServerServiceHome_Stub.loadClass("javax.ejb.CreateException")) : createExceptionClass));
                    else
                        throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException __ex)
                {
                    // On the next pass a fresh output stream is requested. The finally block has
                    // already released this attempt's reply, because finally also runs on
                    // continue.
                    continue;
                }
                finally
                {
                    // Runs on return, throw and continue alike, so each attempt's reply stream
                    // goes back to the ORB.
                    _releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            // Turns a CORBA SystemException into the matching RemoteException subtype, which the
            // throws clause permits.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Backs the lazy class caches. A missing class surfaces as NoClassDefFoundError, an Error
     * rather than a checked exception, carrying the original message.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final void remove(Handle handle) throws RemoteException
    {
        try
        {
            while(true)
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    // The operation name carries the parameter type, so the two remove overloads
                    // reach different server operations: remove__javax_ejb_Handle here and
                    // remove__java_lang_Object below.
                    org.omg.CORBA.portable.OutputStream out = _request("remove__javax_ejb_Handle", true);
                    // writeAbstractObject lets the handle travel as either a remote reference or a
                    // serialized value, depending on its runtime type.
                    Util.writeAbstractObject(out, handle);
                    _invoke(out);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException __ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw rethrow((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = __V12nVirtualServerServiceHome_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                    else
                        throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException __ex)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public final void remove(Object primaryKey) throws RemoteException
    {
        try
        {
            while(true)
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream out = _request("remove__java_lang_Object", true);
                    // A primary key can be of any type, so it is written as a CORBA any, which
                    // sends its type code along with the value.
                    Util.writeAny(out, primaryKey);
                    _invoke(out);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException __ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw rethrow((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = __V12nVirtualServerServiceHome_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                    else
                        throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException __ex)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException
    {
        try
        {
            while(true)
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    // _get_EJBMetaData is the attribute-getter form of the name, used because the
                    // getter maps to a read-only attribute.
                    org.omg.CORBA.portable.OutputStream out = _request("_get_EJBMetaData", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The metadata arrives as a serialized value rather than a remote reference,
                    // so it is read with read_value and needs no narrowing.
                    EJBMetaData __result = (EJBMetaData)in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = __V12nVirtualServerServiceHome_Stub.loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                    return __result;
                }
                catch(org.omg.CORBA.portable.ApplicationException __ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                    String _id = in.read_string();
                    // This call declares no application exceptions, so any exception id in the
                    // reply ends up as an UnexpectedException.
                    throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException __ex)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException
    {
        try
        {
            while(true)
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream out = _request("_get_homeHandle", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The home handle is read as an abstract interface, so the server may send it
                    // as either a reference or a value.
                    HomeHandle __result = (HomeHandle)in.read_abstract_interface();
                    return __result;
                }
                catch(org.omg.CORBA.portable.ApplicationException __ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException __ex)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    // Throws a checked exception that the method signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * These caches start null and are filled by the ternaries above only when a path first needs
     * them; for example, createExceptionClass stays null until a create reply carries a
     * CreateException.
     */
    private static Class createExceptionClass;
    private static Class virtualServerServiceClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;
}
