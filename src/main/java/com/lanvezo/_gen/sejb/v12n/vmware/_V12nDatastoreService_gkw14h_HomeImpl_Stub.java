/*
 * Client-side RMI-IIOP stub for the service's home. Each method opens a request under an operation
 * name, writes any argument, invokes it, and reads the result from the reply stream. create
 * narrows the returned reference to _V12nDatastoreService, which is how callers reach the business
 * interface. Every method handles failure the same way: an application exception's id string
 * selects the exception to rethrow, a remarshal request repeats the call, and a CORBA system
 * exception is mapped to a RemoteException. The finally block releases the reply stream, and Class
 * objects are resolved by name on first use and cached in static fields.
 */
package com.lanvezo._gen.sejb.v12n.vmware;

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

/**
 * Implements both the service's home interface and EJBHome, so one stub object serves create as
 * well as remove, getEJBMetaData and getHomeHandle.
 */
public final class _V12nDatastoreService_gkw14h_HomeImpl_Stub extends Stub
    implements _V12nDatastoreServiceHome, EJBHome, RemoteHome
{

    public _V12nDatastoreService_gkw14h_HomeImpl_Stub()
    {
    }

    /**
     * The ORB and narrow compare these repository ids against a requested type to decide whether
     * this object supports it.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    public final _V12nDatastoreService create()
        throws RemoteException
    {
        InputStream inputStream = null;
        try
        {
            // Passing true asks for a reply. The operation name is the key the server dispatches
            // on, so it must stay as written.
            OutputStream outputStream = (OutputStream)super._request("create", true);
            inputStream = (InputStream)super._invoke(outputStream);
            // narrow checks the reference against the service interface and returns an object of
            // that type. The Class is resolved on the first call and then reused from
            // serviceClass.
            _V12nDatastoreService service = (_V12nDatastoreService)PortableRemoteObject.narrow(inputStream.read_Object(), serviceClass != null ? serviceClass : (serviceClass = classForName("com.lanvezo._gen.sejb.v12n.vmware._V12nDatastoreService")));
            _V12nDatastoreService result = service;
            return result;
        }
        catch(ApplicationException appException)
        {
            // The exception's stream begins with its repository id, which must be read before the
            // exception value itself.
            inputStream = (InputStream)appException.getInputStream();
            String exceptionId = inputStream.read_string();
            // Only the CreateException id is rethrown as that exception; any other id becomes an
            // UnexpectedException carrying the id text.
            if(exceptionId.equals("IDL:javax/ejb/CreateEx:1.0"))
                throw sneakyThrow((CreateException)inputStream.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException"))));
            else
                throw new UnexpectedException(exceptionId);
        }
        catch(RemarshalException remarshal)
        {
            // the ORB asked for the request to be sent again
            _V12nDatastoreService retried;
            // The retry recurses into create, so the repeated call gets its own exception handling
            // and its own finally.
            return retried = create();
        }
        catch(SystemException systemException)
        {
            // mapSystemException returns a RemoteException, which keeps the method within its
            // declared throws clause.
            throw Util.mapSystemException(systemException);
        }
        finally
        {
            // Runs on every exit. inputStream is still null when no reply or exception stream was
            // obtained.
            super._releaseReply(inputStream);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked, so the lazy lookups
     * written inside expressions need no try block.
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
        InputStream inputStream = null;
        try
        {
            // The operation name carries the parameter type so the server can tell the two remove
            // overloads apart.
            OutputStream outputStream = (OutputStream)super._request("remove__javax_ejb_Handle", true);
            // The Handle is written as an abstract interface, so it can travel either as a
            // reference or as a value.
            Util.writeAbstractObject(outputStream, handle);
            // No reply value is read, so on success inputStream stays null until finally.
            super._invoke(outputStream);
        }
        catch(ApplicationException appException)
        {
            inputStream = (InputStream)appException.getInputStream();
            String exceptionId = inputStream.read_string();
            if(exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
                throw sneakyThrow((RemoveException)inputStream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
            else
                throw new UnexpectedException(exceptionId);
        }
        catch(RemarshalException remarshal)
        {
            // Retries by recursion. Since the method is void, control then leaves the try with
            // nothing to return.
            remove(handle);
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        finally
        {
            super._releaseReply(inputStream);
        }
    }

    public final void remove(Object obj)
        throws RemoteException
    {
        InputStream inputStream = null;
        try
        {
            OutputStream outputStream = (OutputStream)super._request("remove__java_lang_Object", true);
            // writeAny sends the argument as a CORBA any, because a plain Object has no fixed IDL
            // type.
            Util.writeAny(outputStream, obj);
            super._invoke(outputStream);
        }
        catch(ApplicationException appException)
        {
            inputStream = (InputStream)appException.getInputStream();
            String exceptionId = inputStream.read_string();
            if(exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
                throw sneakyThrow((RemoveException)inputStream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
            else
                throw new UnexpectedException(exceptionId);
        }
        catch(RemarshalException remarshal)
        {
            remove(obj);
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        finally
        {
            super._releaseReply(inputStream);
        }
    }

    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        InputStream inputStream = null;
        try
        {
            OutputStream outputStream = (OutputStream)super._request("_get_EJBMetaData", true);
            inputStream = (InputStream)super._invoke(outputStream);
            // EJBMetaData is read as a value type, and its Class is passed so the stream can
            // unmarshal it.
            EJBMetaData metaData = (EJBMetaData)inputStream.read_value(metaDataClass != null ? metaDataClass : (metaDataClass = classForName("javax.ejb.EJBMetaData")));
            EJBMetaData result = metaData;
            return result;
        }
        catch(ApplicationException appException)
        {
            inputStream = (InputStream)appException.getInputStream();
            String exceptionId = inputStream.read_string();
            // This operation declares no application exceptions, so every exception id from the
            // server ends up as UnexpectedException.
            throw new UnexpectedException(exceptionId);
        }
        catch(RemarshalException remarshal)
        {
            EJBMetaData retried;
            return retried = getEJBMetaData();
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        finally
        {
            super._releaseReply(inputStream);
        }
    }

    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        InputStream inputStream = null;
        try
        {
            OutputStream outputStream = (OutputStream)super._request("_get_homeHandle", true);
            inputStream = (InputStream)super._invoke(outputStream);
            // The handle is read as an abstract interface rather than as a value of a fixed class.
            HomeHandle homeHandle = (HomeHandle)inputStream.read_abstract_interface();
            HomeHandle result = homeHandle;
            return result;
        }
        catch(ApplicationException appException)
        {
            inputStream = (InputStream)appException.getInputStream();
            String exceptionId = inputStream.read_string();
            throw new UnexpectedException(exceptionId);
        }
        catch(RemarshalException remarshal)
        {
            HomeHandle retried;
            return retried = getHomeHandle();
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        finally
        {
            super._releaseReply(inputStream);
        }
    }

    // Rethrows a checked exception that the stub's signatures do not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }

    /**
     * Lists the implementation id, then the service home, EJBHome and the container's RemoteHome;
     * _ids returns this array itself.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.v12n.vmware.V12nDatastoreService_gkw14h_HomeImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.v12n.vmware._V12nDatastoreServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
    };
    /**
     * Each of these four caches stays null until the first call that needs its class, and is
     * reused after that.
     */
    private static Class serviceClass;
    private static Class removeExceptionClass;
    private static Class metaDataClass;
    private static Class createExceptionClass;

}
