/*
 * Client-side RMI-IIOP stub for a remote EJB home: each public method opens an ORB request under a
 * fixed operation name, writes any argument, invokes it and reads the result from the reply
 * stream. All methods share one error path. An application exception is matched by the repository
 * id at the head of its stream and re-raised as the declared EJB exception or wrapped in
 * UnexpectedException. A RemarshalException re-sends the call, the reply is released in finally,
 * and CORBA system exceptions become RemoteException. Classes needed for unmarshalling are looked
 * up once and cached in static fields.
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

public final class __FilesetServiceHome_Stub extends Stub
    implements EJBHome, _FilesetServiceHome
{
    /**
     * Converts ClassNotFoundException to the unchecked NoClassDefFoundError, so the lookup can sit
     * inside the caching expressions without a try block.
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
        // The generic cast is erased, so the original exception is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // sees the branch end.
        throw (T)thrown;
    }

    /**
     * Lists the repository ids this stub claims, the EJBHome id before the bean home interface id.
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
            // Stays null when the void call returns normally, since no reply is read; finally then
            // releases null.
            InputStream in = null;
            try
            {
                // The parameter type in the operation name tells the two remove overloads apart on
                // the server; true asks for a reply.
                OutputStream out = (OutputStream)_request("remove__java_lang_Object",true);
                Util.writeAny( out, ejbHandle);
                _invoke(out);
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                // The exception stream begins with the repository id; for RemoveException the
                // exception object follows as a value, and any other id is wrapped with the id as
                // its message.
                String str = in.read_string();
                if(str.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
                throw new UnexpectedException(str);
            }
            catch(RemarshalException ex)
            {
                // The ORB asked for the request to be sent again, so the method calls itself and
                // builds a fresh request.
                remove(ejbHandle);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            // Covers system exceptions from request, invoke and unmarshalling alike;
            // UnexpectedException is already a RemoteException and passes through.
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
                // Written as an abstract interface, the same encoding getHomeHandle uses when it
                // reads its handle back.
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
                // The value is fully read before finally releases the reply stream.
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
                // Read as an abstract interface, so the server may send the handle either as an
                // object reference or as a value.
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

    public final _FilesetService create()
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                in = (InputStream)_invoke(_request("create",true));
                java.lang.Object _raw = in.read_Object();
                // narrow checks the plain object reference against the remote bean interface and
                // throws ClassCastException if it does not match.
                _FilesetService result = (_FilesetService)PortableRemoteObject.narrow(_raw, filesetServiceClass == null ? (filesetServiceClass = classForName("com.lanvezo._gen.sejb.pkg.hpux._FilesetService")) : filesetServiceClass);
                return result;
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String str = in.read_string();
                // Only CreateException is re-raised as itself; any other id is wrapped.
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

    private static String _type_ids[] = {
        "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg.hpux._FilesetServiceHome:0000000000000000"
    };
    /**
     * Each class field starts null and is filled on its first use by the conditional expressions
     * above, then reused.
     */
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    private static Class filesetServiceClass;
    private static Class ejbMetaDataClass;

}
