/*
 * Client-side IIOP stub for the _PolicyService home interface. Each public remote method sends one
 * named operation and reads back either the result or an exception. Every request runs inside a
 * retry loop: after a RemarshalException the whole request is rebuilt, a CORBA SystemException is
 * mapped to a RemoteException, and the finally block releases the reply stream each time round.
 * Declared EJB exceptions are thrown unchanged through rethrow, and the classes used to unmarshal
 * them are loaded once by name and cached in shared static fields.
 */
package com.lanvezo._gen.sejb.swmgmt;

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

public final class __PolicyServiceHome_Stub extends Stub
    implements _PolicyServiceHome, EJBHome
{

    // Type IDs
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.swmgmt._PolicyServiceHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * These cached Class fields start null and are filled by loadClass when first needed, so later
     * calls skip the lookup.
     */
    private static Class createExceptionClass;
    private static Class policyServiceClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;

    @Override
    public String[] _ids()
    {
        return _type_ids;
    }



    // Stub Methods
    public final _PolicyService create()
        throws RemoteException
    {
        while (true)
        {
            // in stays null unless a reply stream arrives, and the finally block passes its
            // current value to _releaseReply.
            InputStream  in  = null;
            try
            {
                // The true argument asks for a reply, so _invoke returns the result stream instead
                // of sending one-way.
                OutputStream out = (OutputStream)_request("create",true);

                in = (InputStream)_invoke(out);

                // narrow turns the returned object reference into the _PolicyService interface,
                // loading that class on first use.
                _PolicyService result = (_PolicyService)PortableRemoteObject.narrow(in.read_Object(),(policyServiceClass == null ? (policyServiceClass = loadClass("com.lanvezo._gen.sejb.swmgmt._PolicyService")) : policyServiceClass));

                return result;

            }
            catch (ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();

                String _id = in.read_string();

                // Only the CreateException ID is recognised: that value is read and thrown as is,
                // and any other ID surfaces as an UnexpectedException holding the ID.
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw rethrow((CreateException)in.read_value((createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass)));
                else
                    throw new UnexpectedException(_id);
            }
            catch (RemarshalException ex)
            {
                // After a remarshal request the loop starts over and marshals the arguments again.
                continue;
            }
            catch (SystemException ex)
            {
                // mapSystemException turns the CORBA failure into a RemoteException, which the
                // method declares.
                throw Util.mapSystemException(ex);
            }
            finally
            {
                _releaseReply(in);
            }
        }
    }

    /**
     * A missing class becomes NoClassDefFoundError instead of a checked exception, so callers need
     * not declare anything extra.
     */
    static Class loadClass(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public final void remove(Handle $obj)
        throws RemoteException
    {
        while (true)
        {
            InputStream  in  = null;
            try
            {
                // The overload is chosen by the Handle type in the operation name.
                OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle",true);

                // The handle is written as an abstract interface, and success carries no result,
                // so the reply stream is not kept.
                Util.writeAbstractObject(out,$obj);
                _invoke(out);

                return;

            }
            catch (ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();

                String _id = in.read_string();

                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow((RemoveException)in.read_value((removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass)));
                else
                    throw new UnexpectedException(_id);
            }
            catch (RemarshalException ex)
            {
                continue;
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
            finally
            {
                _releaseReply(in);
            }
        }
    }

    public final void remove(Object $obj)
        throws RemoteException
    {
        while (true)
        {
            InputStream  in  = null;
            try
            {
                OutputStream out = (OutputStream)_request("remove__java_lang_Object",true);

                // The Object argument is sent as a CORBA any, so its runtime type travels with it.
                Util.writeAny(out,$obj);
                _invoke(out);

                return;

            }
            catch (ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();

                String _id = in.read_string();

                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow((RemoveException)in.read_value((removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass)));
                else
                    throw new UnexpectedException(_id);
            }
            catch (RemarshalException ex)
            {
                continue;
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
            finally
            {
                _releaseReply(in);
            }
        }
    }

    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        while (true)
        {
            InputStream  in  = null;
            try
            {
                // The _get_ prefix marks this as a read of the EJBMetaData attribute, returned as
                // a value.
                OutputStream out = (OutputStream)_request("_get_EJBMetaData",true);

                in = (InputStream)_invoke(out);

                EJBMetaData result = (EJBMetaData)in.read_value((ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass));

                return result;

            }
            catch (ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();

                String _id = in.read_string();

                // No exception is declared for this attribute, so every application-exception
                // reply becomes an UnexpectedException.
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException ex)
            {
                continue;
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
            finally
            {
                _releaseReply(in);
            }
        }
    }

    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        while (true)
        {
            InputStream  in  = null;
            try
            {
                OutputStream out = (OutputStream)_request("_get_homeHandle",true);

                in = (InputStream)_invoke(out);

                // The home handle comes back as an abstract interface, which may hold either an
                // object reference or a value.
                HomeHandle result = (HomeHandle)in.read_abstract_interface();

                return result;

            }
            catch (ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();

                String _id = in.read_string();

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException ex)
            {
                continue;
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
            finally
            {
                _releaseReply(in);
            }
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The unchecked cast lets a checked exception pass through methods declaring only
        // RemoteException, and the unused return type lets call sites write throw.
        throw (T)thrown;
    }

}
