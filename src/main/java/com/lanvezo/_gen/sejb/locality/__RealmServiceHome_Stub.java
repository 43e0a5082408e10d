/*
 * Client-side RMI-IIOP stub for the _RealmServiceHome remote home. Each method builds a request
 * named after its remote operation, writes any argument, invokes it, reads the reply and releases
 * the reply stream. All methods share one error path: declared application exceptions are read
 * back by repository id, and any other id becomes UnexpectedException. CORBA system exceptions are
 * mapped to RemoteException, and a remarshal signal repeats the whole call. Classes needed for
 * unmarshalling are looked up by name on first use and cached in static fields.
 */
package com.lanvezo._gen.sejb.locality;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __RealmServiceHome_Stub extends javax.rmi.CORBA.Stub
    implements _RealmServiceHome, EJBHome
{
    /**
     * _ids hands out this shared array itself, not a copy, listing the remote home id before
     * EJBHome.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.locality._RealmServiceHome:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    public String[] _ids()
    {
        return _type_ids;
    }

    public final _RealmService create()
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    // The second argument true marks the request as one that expects a reply.
                    org.omg.CORBA.portable.OutputStream out = _request("create", true);
                    in = (InputStream)_invoke(out);
                    // The reply carries an object reference, which narrow converts to
                    // _RealmService; the class is resolved on first use and kept in
                    // realmServiceClass.
                    com.lanvezo._gen.sejb.locality._RealmService $result = (com.lanvezo._gen.sejb.locality._RealmService)PortableRemoteObject.narrow(in.read_Object(), (realmServiceClass == null ? realmServiceClass = classForName("com.lanvezo._gen.sejb.locality._RealmService") : realmServiceClass));
                    return $result;
                }
                catch(ApplicationException $ex)
                {
                    in = (InputStream)$ex.getInputStream();
                    // An application exception reply begins with the repository id, so it is read
                    // before the value; a server-side CreateException arrives as
                    // IDL:javax/ejb/CreateEx:1.0 and is rethrown as CreateException, while any
                    // other id becomes UnexpectedException holding that id.
                    String _id = in.read_string();
                    if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (CreateException)in.read_value(createExceptionClass == null ? createExceptionClass = classForName("javax.ejb.CreateException") : createExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException $rm)
                {
                    // A remarshal signal means the request must be sent again, so the call repeats
                    // itself with a fresh request and returns that result.
                    return create();
                }
                finally
                {
                    // Runs on every exit; in is still null if _invoke failed before a reply stream
                    // was obtained.
                    _releaseReply(in);
                }
            }
            catch(SystemException $sysEx)
            {
                // mapSystemException turns the CORBA system exception into a RemoteException,
                // which is thrown here.
                throw Util.mapSystemException($sysEx);
            }
        }
        catch(Throwable $undeclared)
        {
            // Catches everything, including the CreateException and UnexpectedException thrown
            // above, and rethrows it unchanged, so a CreateException reaches the caller although
            // create declares only RemoteException.
            throw rethrow($undeclared);
        }
    }

    /**
     * Turns a missing class into the unchecked NoClassDefFoundError, so lookups can sit inside the
     * lazy-caching expressions without try blocks.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException $ex)
        {
            throw new NoClassDefFoundError($ex.getMessage());
        }
    }

    public final void remove(Handle $obj)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    // The operation name carries the parameter type so the two remove overloads
                    // stay distinct on the wire; the Handle is written as an abstract interface.
                    OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
                    Util.writeAbstractObject(out, $obj);
                    // Nothing is read from the reply, so in stays null on success and
                    // _releaseReply receives null.
                    _invoke(out);
                }
                catch(ApplicationException $ex)
                {
                    in = (InputStream)$ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)in.read_value(removeExceptionClass == null ? removeExceptionClass = classForName("javax.ejb.RemoveException") : removeExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException $rm)
                {
                    // Retries with the same handle; there is no result to return.
                    remove($obj);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch(SystemException $sysEx)
            {
                throw Util.mapSystemException($sysEx);
            }
        }
        catch(Throwable $undeclared)
        {
            throw rethrow($undeclared);
        }
    }

    public final void remove(Object $obj)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);
                    // An Object argument has no fixed IDL type, so it is sent as a CORBA any.
                    Util.writeAny(out, $obj);
                    _invoke(out);
                }
                catch(ApplicationException $ex)
                {
                    in = (InputStream)$ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)in.read_value(removeExceptionClass == null ? removeExceptionClass = classForName("javax.ejb.RemoveException") : removeExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException $rm)
                {
                    remove($obj);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch(SystemException $sysEx)
            {
                throw Util.mapSystemException($sysEx);
            }
        }
        catch(Throwable $undeclared)
        {
            throw rethrow($undeclared);
        }
    }

    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream out = _request("_get_EJBMetaData", true);
                    in = (InputStream)_invoke(out);
                    // The metadata comes back as a value type, unmarshalled with the cached
                    // EJBMetaData class.
                    javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData)in.read_value(ejbMetaDataClass == null ? ejbMetaDataClass = classForName("javax.ejb.EJBMetaData") : ejbMetaDataClass);
                    return $result;
                }
                catch(ApplicationException $ex)
                {
                    in = (InputStream)$ex.getInputStream();
                    // No application exceptions are declared for this getter, so every id becomes
                    // UnexpectedException.
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException $rm)
                {
                    return getEJBMetaData();
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch(SystemException $sysEx)
            {
                throw Util.mapSystemException($sysEx);
            }
        }
        catch(Throwable $undeclared)
        {
            throw rethrow($undeclared);
        }
    }

    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream out = _request("_get_homeHandle", true);
                    in = (InputStream)_invoke(out);
                    // The home handle is read as an abstract interface, the same encoding remove
                    // uses to write a Handle.
                    javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle)in.read_abstract_interface();
                    return $result;
                }
                catch(ApplicationException $ex)
                {
                    in = (InputStream)$ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException $rm)
                {
                    return getHomeHandle();
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch(SystemException $sysEx)
            {
                throw Util.mapSystemException($sysEx);
            }
        }
        catch(Throwable $undeclared)
        {
            throw rethrow($undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // RuntimeException is never actually returned; the return type lets callers write throw
        // rethrow(x) so the compiler treats the call site as ending the method.
        throw (T)thrown;
    }

    /**
     * Each cache stays null until the first call that needs that class, and is then reused by
     * every later call.
     */
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;
    private static Class realmServiceClass;
}
