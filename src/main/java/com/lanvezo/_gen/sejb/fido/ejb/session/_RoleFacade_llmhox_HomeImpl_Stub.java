/*
 * Client-side RMI-IIOP stub for a remote EJB home. Each method builds a request named after the
 * operation with _request, sends it with _invoke, reads any result from the reply stream, and
 * releases the reply in finally. A user exception comes back as a stream that starts with a
 * repository id. Known ids are read back as the matching EJB exception and rethrown, and any other
 * id becomes an UnexpectedException. RemarshalException repeats the same call, and a CORBA
 * SystemException is turned into a RemoteException. Class objects needed for unmarshalling are
 * looked up on first use and kept in static fields shared by all instances.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _RoleFacade_llmhox_HomeImpl_Stub
    extends Stub
    implements _RoleFacadeHome, RemoteHome, EJBHome
{
    /**
     * Repository ids of the interfaces this stub stands for, handed to the ORB through _ids for
     * type checks such as narrow.
     */
    private static java.lang.String[] _type_ids = {
            "RMI:com.lanvezo._gen.sejb.fido.ejb.session.RoleFacade_llmhox_HomeImpl:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.fido.ejb.session._RoleFacadeHome:0000000000000000",
            "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000"};

    /**
     * Returns the shared static array itself, so a change made to it by a caller affects every
     * instance.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    public final _RoleFacade create()
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                in = (InputStream)_invoke(_request("create", true));
                // The reply holds an object reference that narrow converts to _RoleFacade; the
                // ternary resolves the class once and then reuses roleFacadeClass.
                return (_RoleFacade)PortableRemoteObject.narrow(in.read_Object(), roleFacadeClass != null ? roleFacadeClass : (roleFacadeClass = classForName("com.lanvezo._gen.sejb.fido.ejb.session._RoleFacade")));
            }
            catch(ApplicationException appEx)
            {
                in = (InputStream)appEx.getInputStream();
                // The body of a user exception starts with its repository id string, and that id
                // decides how the rest of the stream is read.
                String id = in.read_string();
                if(id.equals("IDL:javax/ejb/CreateEx:1.0"))
                {
                    // read_value unmarshals the CreateException value sent by the server, using
                    // the cached class.
                    CreateException ex = (CreateException)in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
                    // CreateException is not declared here, so it is passed on unchecked
                    throw sneakyThrow(ex);
                } else
                {
                    // UnexpectedException is a RemoteException, so an unknown id still fits the
                    // declared throws clause and keeps the id as its message.
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalEx)
            {
                // The ORB asks for the request to be sent again, so the method calls itself;
                // nothing limits how often this repeats.
                return create();
            }
            finally
            {
                // in is still null when _invoke failed before a reply was read.
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            // mapSystemException returns the mapped exception rather than throwing it, hence the
            // explicit throw.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Class lookup used inside the lazy-cache ternaries; a missing class becomes
     * NoClassDefFoundError, an unchecked error that needs no throws clause.
     */
    static Class classForName(String s)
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
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // The operation name carries the parameter type, which is how the server tells the
                // two remove overloads apart.
                OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
                // The handle is written as an abstract interface, which lets it go either as an
                // object reference or as a value.
                Util.writeAbstractObject(out, handle);
                // The reply of this void call is not kept, so in stays null and finally releases
                // null on success.
                _invoke(out);
            }
            catch(ApplicationException appEx)
            {
                in = (InputStream)appEx.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                {
                    RemoveException ex = (RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
                    throw sneakyThrow(ex);
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalEx)
            {
                remove(handle);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public final void remove(Object primaryKey)
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);
                // The primary key is only typed as Object, so it is written as a CORBA any that
                // carries its own type.
                Util.writeAny(out, primaryKey);
                _invoke(out);
            }
            catch(ApplicationException appEx)
            {
                in = (InputStream)appEx.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                {
                    RemoveException ex = (RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
                    throw sneakyThrow(ex);
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalEx)
            {
                remove(primaryKey);
            }
            finally
            {
                _releaseReply(in);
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
            InputStream in = null;
            try
            {
                in = (InputStream)_invoke(_request("_get_EJBMetaData", true));
                // EJBMetaData is read as a value type, so the class must be known to unmarshal it.
                return (EJBMetaData)in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
            }
            catch(ApplicationException appEx)
            {
                in = (InputStream)appEx.getInputStream();
                String id = in.read_string();
                // No application exception is declared for this call, so any user exception id is
                // reported as unexpected.
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalEx)
            {
                return getEJBMetaData();
            }
            finally
            {
                _releaseReply(in);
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
            InputStream in = null;
            try
            {
                in = (InputStream)_invoke(_request("_get_homeHandle", true));
                // The home handle is read as an abstract interface, matching how remove(Handle)
                // writes a handle.
                return (HomeHandle)in.read_abstract_interface();
            }
            catch(ApplicationException appEx)
            {
                in = (InputStream)appEx.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalEx)
            {
                return getHomeHandle();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    // Throws any throwable without the compiler requiring it to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
        throws T
    {
        // The generic type is erased, so the cast checks nothing at run time and the original
        // throwable is thrown unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(ex), so the compiler treats the branch as ending.
        throw (T)thrown;
    }

    /**
     * Cached Class objects, each null until its first use, written without locking by whichever
     * call needs them first.
     */
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;
    private static Class roleFacadeClass;
}
