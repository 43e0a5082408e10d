/*
 * Client-side RMI-IIOP proxy for the customer service home: each method writes its arguments into
 * a CORBA request, sends it with _invoke, and turns the reply into a Java value or exception.
 * Every remote method has the same shape. A user exception in the reply is read by its repository
 * ID and either rebuilt as CreateException or RemoveException or wrapped in UnexpectedException. A
 * RemarshalException repeats the call, and any CORBA SystemException is mapped to a
 * RemoteException. Classes needed for narrowing and value reading are resolved once through
 * loadClass and kept in static fields.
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
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __CustomerServiceHome_Stub extends Stub
    implements _CustomerServiceHome, EJBHome
{

    /**
     * Repository IDs returned by _ids(), naming each remote interface this reference supports.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.locality._CustomerServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    @Override
    public String[] _ids()
    {
        return _type_ids;
    }

    @Override
    public final _CustomerService create()
        throws RemoteException
    {
        _CustomerService $result = null;
        InputStream $in = null;
        try {
            try {
                // The true flag asks for a reply, so _invoke blocks until the reply arrives or an
                // exception is raised.
                OutputStream $out = (OutputStream)_request("create", true);
                $in = (InputStream)_invoke($out);
                // read_Object yields a CORBA reference and narrow turns it into a _CustomerService
                // stub; the Class is loaded on first use and then reused from
                // customerServiceClass.
                $result = (_CustomerService)PortableRemoteObject.narrow($in.read_Object(), (customerServiceClass != null) ? customerServiceClass : (customerServiceClass = loadClass("com.lanvezo._gen.sejb.locality._CustomerService")));
            } catch(ApplicationException $ex) {
                // A user exception reply: its stream starts with the repository ID, which decides
                // which Java exception to rebuild.
                $in = (InputStream)$ex.getInputStream();
                String $_id = $in.read_string();
                if($_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // Only this ID is unmarshalled as a CreateException value; every other ID
                    // falls through to UnexpectedException, with the ID as its message.
                    throw sneakyThrow((CreateException)$in.read_value((createExceptionClass != null) ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"))));
                }
                throw new UnexpectedException($_id);
            } catch(RemarshalException $rm) {
                // RemarshalException means the ORB wants the request sent again, for example after
                // a location forward, so the whole call is repeated from the start with no retry
                // limit.
                return create();
            } finally {
                // Runs on success and on every exception path, handing the reply stream back to
                // the ORB; $in is still null if no reply stream was obtained.
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            // CORBA system exceptions from the transport are mapped to their RemoteException
            // equivalents, so callers only see Java RMI types.
            throw Util.mapSystemException($ex);
        }
        return $result;
    }

    /**
     * Resolves a class through the stub's own class loader; a missing class becomes
     * NoClassDefFoundError, an Error that none of the catch blocks here intercept.
     */
    static Class loadClass(String $cl_name) {
        try {
            return Class.forName($cl_name);
        } catch(ClassNotFoundException $e) {
            throw new NoClassDefFoundError($e.getMessage());
        }
    }

    @Override
    public final void remove(Handle handle)
        throws RemoteException
    {
        InputStream $in = null;
        try {
            try {
                // Overloads of remove are told apart by the parameter type appended to the
                // operation name, following the RMI-IIOP name mapping.
                OutputStream $out = (OutputStream)_request("remove__javax_ejb_Handle", true);
                // Handle is written as an abstract interface, so the stream can carry either a
                // reference or a value.
                javax.rmi.CORBA.Util.writeAbstractObject($out, handle);
                // The reply has no body to read, so $in stays null unless an exception reply
                // arrives.
                _invoke($out);
            } catch(ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String $_id = $in.read_string();
                if($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw sneakyThrow((RemoveException)$in.read_value((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                }
                throw new UnexpectedException($_id);
            } catch(RemarshalException $rm) {
                // Retries by calling itself; with no value to return, control then leaves the
                // method normally after the retry.
                remove(handle);
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    }

    @Override
    public final void remove(Object primaryKey)
        throws RemoteException
    {
        InputStream $in = null;
        try {
            try {
                OutputStream $out = (OutputStream)_request("remove__java_lang_Object", true);
                // The key's static type is Object, so it is sent as a CORBA any that carries its
                // runtime type.
                javax.rmi.CORBA.Util.writeAny($out, primaryKey);
                _invoke($out);
            } catch(ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String $_id = $in.read_string();
                if($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw sneakyThrow((RemoveException)$in.read_value((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                }
                throw new UnexpectedException($_id);
            } catch(RemarshalException $rm) {
                remove(primaryKey);
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    }

    @Override
    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        EJBMetaData $result = null;
        InputStream $in = null;
        try {
            try {
                // EJBMetaData is exposed as an IDL attribute, hence the _get_ prefix on the
                // operation name.
                OutputStream $out = (OutputStream)_request("_get_EJBMetaData", true);
                $in = (InputStream)_invoke($out);
                // Metadata arrives by value and is unmarshalled into a local object, not a remote
                // reference.
                $result = (EJBMetaData)$in.read_value((ejbMetaDataClass != null) ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
            } catch(ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String $_id = $in.read_string();
                // This operation declares no application exceptions, so any ID read here is
                // reported as UnexpectedException.
                throw new UnexpectedException($_id);
            } catch(RemarshalException $rm) {
                return getEJBMetaData();
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
        return $result;
    }

    @Override
    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        HomeHandle $result = null;
        InputStream $in = null;
        try {
            try {
                OutputStream $out = (OutputStream)_request("_get_homeHandle", true);
                $in = (InputStream)_invoke($out);
                // HomeHandle is an abstract interface, so read_abstract_interface returns
                // whichever form the server sent, reference or value.
                $result = (HomeHandle)$in.read_abstract_interface();
            } catch(ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String $_id = $in.read_string();
                throw new UnexpectedException($_id);
            } catch(RemarshalException $rm) {
                return getHomeHandle();
            } finally {
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
        return $result;
    }

    // Lets checked exceptions sent by the server pass through methods that only declare RemoteException.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These fields hold classes for narrow and read_value and are filled on first use. They are
     * static and unsynchronized, so concurrent first calls may each run loadClass.
     */
    private static Class createExceptionClass;
    private static Class customerServiceClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;
}
