/*
 * Client-side IIOP stub for the _PatchPolicyService home interface. Each remote method names one
 * operation, marshals its arguments through the Stub base class, sends them with _invoke and then
 * unmarshals either the result or an exception. Every method runs the same loop: a
 * RemarshalException resends the request, a SystemException becomes a RemoteException, and the
 * finally block releases the reply stream on each pass. Classes needed for unmarshalling are
 * loaded by name on first use and cached in static fields shared by all instances.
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

public final class __PatchPolicyServiceHome_Stub extends Stub
    implements _PatchPolicyServiceHome, EJBHome
{

    // Type IDs
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.swmgmt._PatchPolicyServiceHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * Each Class field stays null until an unmarshalling step first needs it, then loadClass fills
     * it and later calls reuse it.
     */
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    private static Class patchPolicyServiceClass;
    private static Class ejbMetaDataClass;

    @Override
    public String[] _ids()
    {
        return _type_ids;
    }



    // Stub Methods
    public final _PatchPolicyService create()
        throws RemoteException
    {
        // The loop repeats only after a RemarshalException; every other path returns or throws out
        // of it.
        while (true)
        {
            // Whatever reply stream this holds is handed to _releaseReply in the finally block,
            // both on retry and on exit.
            InputStream  in  = null;
            try
            {
                OutputStream out = (OutputStream)_request("create",true);

                in = (InputStream)_invoke(out);

                // The reply carries an object reference, and narrow converts it to the
                // _PatchPolicyService interface.
                _PatchPolicyService result = (_PatchPolicyService)PortableRemoteObject.narrow(in.read_Object(),(patchPolicyServiceClass == null ? (patchPolicyServiceClass = loadClass("com.lanvezo._gen.sejb.swmgmt._PatchPolicyService")) : patchPolicyServiceClass));

                return result;

            }
            catch (ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();

                // An application-exception reply begins with the exception's repository ID, and
                // that ID decides how the rest of the stream is read.
                String _id = in.read_string();

                // CreateException is the only declared exception here: it is read as a value and
                // thrown unchanged through rethrow, while any other ID is wrapped in an
                // UnexpectedException.
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw rethrow((CreateException)in.read_value((createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass)));
                else
                    throw new UnexpectedException(_id);
            }
            catch (RemarshalException ex)
            {
                // The ORB asked for the request to be marshalled again, so the loop builds a fresh
                // one.
                continue;
            }
            catch (SystemException ex)
            {
                // The converted RemoteException is the only checked exception the method declares.
                throw Util.mapSystemException(ex);
            }
            finally
            {
                _releaseReply(in);
            }
        }
    }

    /**
     * Class.forName resolves the name, and a missing class becomes NoClassDefFoundError, an Error
     * that can leave methods declaring only RemoteException.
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
                // The parameter type in the operation name tells the two remove overloads apart.
                OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle",true);

                // The reply has no value, so the stream from _invoke is discarded and in stays
                // null on success.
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

                // Writing the argument as a CORBA any sends its type information along with the
                // arbitrary Object.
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
                OutputStream out = (OutputStream)_request("_get_EJBMetaData",true);

                in = (InputStream)_invoke(out);

                EJBMetaData result = (EJBMetaData)in.read_value((ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass));

                return result;

            }
            catch (ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();

                String _id = in.read_string();

                // No application exception is declared for this read, so any such reply becomes an
                // UnexpectedException naming the ID.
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
        // With T inferred as unchecked at each call site, the compiler accepts the throw; the
        // RuntimeException return type lets callers write throw rethrow(...) so that branch ends.
        throw (T)thrown;
    }

}
