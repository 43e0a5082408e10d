/*
 * Client stub that forwards calls on an EJB home to a server over RMI-IIOP: each method builds an
 * ORB request named after the operation, marshals any argument, invokes it and unmarshals the
 * reply. Error handling is the same across methods. The repository id read from an application
 * exception's stream selects the declared CreateException or RemoveException, or else an
 * UnexpectedException. A RemarshalException repeats the call from scratch, the reply stream is
 * released in finally, and Util.mapSystemException turns CORBA system exceptions into
 * RemoteException. Class objects for unmarshalling are resolved by name on first need and kept in
 * static fields.
 */
package com.lanvezo._gen.sejb.pkg.hpux;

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

public final class __PatchBundleServiceHome_Stub extends Stub
    implements EJBHome, _PatchBundleServiceHome
{
    /**
     * Wraps a missing class in NoClassDefFoundError, which is unchecked, so callers need no try
     * block around the lookup.
     */
    static Class classForName(String className)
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

    // Throws a checked exception that the calling method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // Because T is erased, this throws the given exception as is, checked or not; declaring a
        // RuntimeException return lets call sites write throw rethrow(...).
        throw (T)thrown;
    }

    /**
     * Repository ids for this stub, with the generic EJBHome id ahead of the specific home
     * interface id.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    public final void remove(java.lang.Object ejbHandle )
        throws RemoteException
    {
        try
        {
            // Only assigned in the application-exception branch; after a normal void call nothing
            // is read and null is released.
            InputStream in = null;
            try
            {
                // The name includes the parameter type because remove is overloaded; the second
                // argument requests a reply.
                OutputStream out = (OutputStream)_request("remove__java_lang_Object",true);
                Util.writeAny( out, ejbHandle);
                _invoke(out);
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String str = in.read_string();
                // After the id, a RemoveException arrives as a value and is re-thrown as itself;
                // unknown ids become UnexpectedException.
                if(str.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
                throw new UnexpectedException(str);
            }
            catch(RemarshalException ex)
            {
                // Retrying means calling the same method again, which starts with a brand-new
                // request.
                remove(ejbHandle);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            // The outer try also catches system exceptions raised while reading an application
            // exception.
            throw Util.mapSystemException(ex);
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
                OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle",true);
                // The handle goes out as an abstract interface, letting it be sent by reference or
                // by value.
                Util.writeAbstractObject(out, handle);
                _invoke(out);
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String str = in.read_string();
                if(str.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
                throw new UnexpectedException(str);
            }
            catch(RemarshalException ex)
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

    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                in = (InputStream)_invoke(_request("_get_EJBMetaData", true));
                // Unmarshalled as a value of the metadata type; the result is taken before finally
                // releases the stream.
                EJBMetaData result = (EJBMetaData)in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                return result;
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String str = in.read_string();
                throw new UnexpectedException(str);
            }
            catch(RemarshalException ex)
            {
                // On remarshal the getter reissues itself and returns that result.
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
                // Matches remove(Handle), which writes its handle with the same abstract-interface
                // encoding.
                HomeHandle result = (HomeHandle)in.read_abstract_interface();
                return result;
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String str = in.read_string();
                throw new UnexpectedException(str);
            }
            catch(RemarshalException ex)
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

    public final _PatchBundleService create()
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                in = (InputStream)_invoke(_request("create",true));
                // The reply carries an untyped object reference; narrow casts it to the remote
                // bean interface or throws ClassCastException.
                java.lang.Object _raw = in.read_Object();
                _PatchBundleService result = (_PatchBundleService)PortableRemoteObject.narrow(_raw, patchBundleServiceClass == null ? (patchBundleServiceClass = classForName("com.lanvezo._gen.sejb.pkg.hpux._PatchBundleService")) : patchBundleServiceClass);
                return result;
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String str = in.read_string();
                // CreateException is the only application exception create recognises; other ids
                // are wrapped.
                if(str.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw rethrow((CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass));
                else
                    throw new UnexpectedException(str);
            }
            catch(RemarshalException ex)
            {
                return create();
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

    /**
     * Returned directly by _ids, with EJBHome listed first.
     */
    private static String _type_ids[] = {
        "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg.hpux._PatchBundleServiceHome:0000000000000000"
    };
    /**
     * Null until the first call that needs the class, then cached for later calls.
     */
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    private static Class patchBundleServiceClass;
    private static Class ejbMetaDataClass;

}
