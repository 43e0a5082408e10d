/*
 * Client-side RMI-IIOP proxy for the facility service home. It marshals each home call into a
 * CORBA request, sends it through _invoke and unmarshals the reply. Reply user exceptions are
 * matched by repository ID. CreateException and RemoveException are rebuilt from the stream, and
 * other IDs become UnexpectedException. A RemarshalException reissues the same call, and CORBA
 * SystemExceptions surface as RemoteException. Classes used for narrowing and value reading are
 * loaded lazily and cached in static fields shared by all instances.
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

public final class __FacilityServiceHome_Stub extends Stub
    implements EJBHome, _FacilityServiceHome
{

    /**
     * IDs this reference reports through _ids(): the EJBHome type and the facility home type.
     */
    private static String _type_ids[] = {
        "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.locality._FacilityServiceHome:0000000000000000"
    };

    @Override
    public String[] _ids()
    {
        return _type_ids;
    }

    @Override
    public final _FacilityService create()
        throws RemoteException
    {
        _FacilityService $result = null;
        InputStream $in = null;
        try {
            try {
                // Requests a reply, so _invoke waits for either a result or an exception.
                OutputStream $out = (OutputStream)_request("create", true);
                $in = (InputStream)_invoke($out);
                // The returned reference is narrowed to the _FacilityService interface; the Class
                // is looked up once and kept in facilityServiceClass.
                $result = (_FacilityService)PortableRemoteObject.narrow($in.read_Object(), (facilityServiceClass != null) ? facilityServiceClass : (facilityServiceClass = loadClass("com.lanvezo._gen.sejb.locality._FacilityService")));
            } catch(ApplicationException $ex) {
                // On a user exception, the reply stream begins with the repository ID of the
                // exception thrown on the server.
                $in = (InputStream)$ex.getInputStream();
                String $_id = $in.read_string();
                if($_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // A matching ID means a CreateException value follows in the stream; any other
                    // ID is reported as UnexpectedException.
                    throw sneakyThrow((CreateException)$in.read_value((createExceptionClass != null) ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"))));
                }
                throw new UnexpectedException($_id);
            } catch(RemarshalException $rm) {
                // The ORB asked for the request to be sent again, so the call restarts from
                // scratch; repeated remarshal requests recurse without a bound.
                return create();
            } finally {
                // Releases the reply stream on every exit path, including when $in was never
                // assigned.
                _releaseReply($in);
            }
        } catch(SystemException $ex) {
            // Transport-level CORBA failures are translated into the matching RemoteException
            // subtype.
            throw Util.mapSystemException($ex);
        }
        return $result;
    }

    /**
     * Class.forName uses this stub's class loader; ClassNotFoundException is rethrown as
     * NoClassDefFoundError, which bypasses the SystemException handler.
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
                // The suffix after remove names the parameter type, so the server can pick the
                // right overload.
                OutputStream $out = (OutputStream)_request("remove__javax_ejb_Handle", true);
                // Handle maps to an abstract interface, so it is written in whichever form,
                // reference or value, fits the object.
                javax.rmi.CORBA.Util.writeAbstractObject($out, handle);
                // Nothing is read back on success; only an exception reply assigns $in.
                _invoke($out);
            } catch(ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String $_id = $in.read_string();
                if($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw sneakyThrow((RemoveException)$in.read_value((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                }
                throw new UnexpectedException($_id);
            } catch(RemarshalException $rm) {
                // Reissues the same removal; the method then returns normally.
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
                // Object parameters are sent as a CORBA any, which carries the key's runtime type
                // with its value.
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
                // The _get_ prefix marks a read of the IDL attribute that backs getEJBMetaData.
                OutputStream $out = (OutputStream)_request("_get_EJBMetaData", true);
                $in = (InputStream)_invoke($out);
                // EJBMetaData is passed by value, so the result is a local copy built from the
                // stream.
                $result = (EJBMetaData)$in.read_value((ejbMetaDataClass != null) ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
            } catch(ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String $_id = $in.read_string();
                // No user exceptions are declared for this call, so every ID read here becomes
                // UnexpectedException.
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
                // read_abstract_interface accepts either a reference or a value, matching how
                // HomeHandle is declared.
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
     * Lazily loaded class caches; they are unsynchronized, so concurrent first calls may each run
     * loadClass.
     */
    private static Class createExceptionClass;
    private static Class facilityServiceClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;
}
