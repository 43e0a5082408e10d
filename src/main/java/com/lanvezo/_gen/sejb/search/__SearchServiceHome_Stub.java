/*
 * Client-side RMI-IIOP proxy for the search service home. Each public method turns a home call
 * into a CORBA request on the stub's delegate, reads the reply and turns remote failures into Java
 * exceptions. All five calls share one shape: build a request, invoke it, decode the result, and
 * release the reply stream in a finally block. An application error arrives as a reply stream that
 * starts with a repository ID, and that ID selects between a declared EJB exception and
 * UnexpectedException. The outer try maps CORBA system errors to RemoteException, and the Class
 * objects needed for decoding are looked up once and kept in static fields.
 */
package com.lanvezo._gen.sejb.search;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __SearchServiceHome_Stub extends Stub implements EJBHome, _SearchServiceHome {

    /**
     * Repository IDs the ORB uses to check which remote interfaces the target supports; _ids
     * exposes them in this order.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.search._SearchServiceHome:0000000000000000"
    };

    public String[] _ids() 
    {
        // Returns the shared static array itself, so a caller that writes into it changes the IDs
        // seen by every instance.
        return _type_ids;
    }
    public final com.lanvezo._gen.sejb.search._SearchService create() throws RemoteException {
        try {
            InputStream $in = null;
            try {
                // The true flag asks for a reply; _invoke sends the request and returns the reply
                // stream, which the finally block hands back.
                $in = (InputStream) _invoke(_request("create", true));
                // read_Object yields a bare CORBA reference, and narrow converts it to the service
                // interface type, loading that Class on first use.
                return (com.lanvezo._gen.sejb.search._SearchService)PortableRemoteObject.narrow(
                    ($in.read_Object()), _searchServiceClass == null ? _searchServiceClass = loadClass("com.lanvezo._gen.sejb.search._SearchService") : _searchServiceClass);
            } catch (ApplicationException $ex) {
                // A user-exception reply carries the exception's repository ID first and its value
                // after, so the ID must be read before the value.
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // create declares only CreateException; any other ID becomes an
                // UnexpectedException whose message is that ID.
                if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw sneakyThrow((javax.ejb.CreateException)$in.read_value(_createExceptionClass == null ? _createExceptionClass = loadClass("javax.ejb.CreateException") : _createExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                // The ORB asked for the request to be marshalled again, so the whole call repeats
                // by recursion, with no limit on attempts.
                return create();
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            // Sits outside the inner try so system exceptions from sending, reading or narrowing
            // all become RemoteException.
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Shared by every lazy Class lookup; a missing class surfaces as NoClassDefFoundError, an
     * Error, so it passes the SystemException handler untouched.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final void remove(Handle handle) throws RemoteException {
        try {
            InputStream $in = null;
            try {
                // The operation name carries the parameter type so the server can tell the two
                // remove overloads apart.
                OutputStream $out = (OutputStream)_request("remove__javax_ejb_Handle", true);
                // The handle goes out as an abstract interface, the same encoding getHomeHandle
                // reads back.
                Util.writeAbstractObject($out, handle);
                // Nothing is read on success, so $in stays null there and only the error path
                // fills it before the finally block runs.
                _invoke($out);
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // RemoveException is the only declared error; its value is decoded with the lazily
                // cached class.
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw sneakyThrow((javax.ejb.RemoveException)$in.read_value(_removeExceptionClass == null ? _removeExceptionClass = loadClass("javax.ejb.RemoveException") : _removeExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                remove(handle);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }
    public final void remove(Object object) throws RemoteException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("remove__java_lang_Object", true);
                // EJBHome's remove(Object) takes a primary key; writeAny wraps it in a CORBA any,
                // so a key of any type can be sent.
                Util.writeAny($out, object);
                _invoke($out);
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw sneakyThrow((javax.ejb.RemoveException)$in.read_value(_removeExceptionClass == null ? _removeExceptionClass = loadClass("javax.ejb.RemoveException") : _removeExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                remove(object);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            InputStream $in = null;
            try {
                // Attributes travel as operations named _get_ plus the attribute name, so the
                // metadata is fetched by a request without arguments.
                $in = (InputStream) _invoke(_request("_get_EJBMetaData", true));
                return (javax.ejb.EJBMetaData)$in.read_value(_ejbMetaDataClass == null ? _ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData") : _ejbMetaDataClass);
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // No application exceptions are declared for this getter, so every ID ends in
                // UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                return getEJBMetaData();
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            InputStream $in = null;
            try {
                $in = (InputStream) _invoke(_request("_get_homeHandle", true));
                // The handle is decoded as an abstract interface, matching how remove(Handle)
                // encodes one.
                return (javax.ejb.HomeHandle)$in.read_abstract_interface();
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                return getHomeHandle();
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    // Throws a checked exception that the home interface declares but these signatures do not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(...) so each
        // branch visibly ends; the method itself never returns.
        throw (T) thrown;
    }

    /**
     * Lazily filled Class caches shared by all instances; null means the class has not been loaded
     * yet.
     */
    private static Class _createExceptionClass;
    private static Class _removeExceptionClass;
    private static Class _searchServiceClass;
    private static Class _ejbMetaDataClass;
}
