/*
 * Client-side RMI-IIOP proxy for the server service home. It forwards create, both remove
 * overloads and the two EJBHome getters as CORBA requests, decodes each reply and always releases
 * the reply stream in finally. An error reply is sorted by its leading repository ID: a declared
 * CreateException or RemoveException is rethrown unchecked through sneakyThrow, and anything else
 * becomes UnexpectedException. A system exception from any step becomes RemoteException through
 * Util.mapSystemException, and a remarshal request makes the method call itself again. Decoding
 * classes are resolved on first use and cached in static fields.
 */
package com.lanvezo._gen.sejb.server;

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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _ServerService_fvo8ln_HomeImpl_Stub extends Stub implements EJBHome, _ServerServiceHome, RemoteHome {

    /**
     * Repository IDs the ORB checks against the target; besides the two home interfaces they list
     * the implementation class and the server's RemoteHome interface.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.server.ServerService_fvo8ln_HomeImpl:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.server._ServerServiceHome:0000000000000000", 
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
    };

    public String[] _ids() 
    {
        // Hands out the static array itself, not a copy, so every instance shares the same IDs.
        return _type_ids;
    }
    public final com.lanvezo._gen.sejb.server._ServerService create() throws RemoteException {
        try {
            InputStream $in = null;
            try {
                // Sends create with a reply expected; the returned stream is released by the
                // finally block whether decoding succeeds or fails.
                $in = (InputStream) _invoke(_request("create", true));
                // The reply holds an object reference, which narrow converts to _ServerService
                // using the class cached in _serverServiceClass.
                return (com.lanvezo._gen.sejb.server._ServerService)PortableRemoteObject.narrow(
                    ($in.read_Object()), _serverServiceClass == null ? _serverServiceClass = loadClass("com.lanvezo._gen.sejb.server._ServerService") : _serverServiceClass);
            } catch (ApplicationException $ex) {
                // On a user exception the reply stream is read from the exception instead,
                // starting with the repository ID.
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // Only the CreateException ID is decoded into a value; every other ID is wrapped
                // in UnexpectedException with the ID as message.
                if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw sneakyThrow((javax.ejb.CreateException)$in.read_value(_createExceptionClass == null ? _createExceptionClass = loadClass("javax.ejb.CreateException") : _createExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                // The ORB requested remarshalling, so the same call is sent again by recursion
                // until it completes or fails otherwise.
                return create();
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            // The outer try catches system exceptions from every step inside, including the
            // retried call, and rethrows them as RemoteException.
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Resolves a class by name for the lazy caches, turning ClassNotFoundException into
     * NoClassDefFoundError.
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
                // The mangled operation name keeps this overload apart from remove(Object) on the
                // server.
                OutputStream $out = (OutputStream)_request("remove__javax_ejb_Handle", true);
                // Encodes the handle as an abstract interface, the form getHomeHandle also uses to
                // read one.
                Util.writeAbstractObject($out, handle);
                // No reply value is read here, so $in remains null unless an application exception
                // fills it.
                _invoke($out);
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // Only RemoveException is declared; it is decoded with the cached class, loaded on
                // the first error.
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw sneakyThrow((javax.ejb.RemoveException)$in.read_value(_removeExceptionClass == null ? _removeExceptionClass = loadClass("javax.ejb.RemoveException") : _removeExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                // Re-sends the remove with the same handle when the ORB asks for remarshalling.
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
                // The primary key is written as a CORBA any, which carries its own type code so a
                // key of any type can travel.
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
                // Repeats the request with the same key when remarshalling is required.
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
                // The metadata attribute is read through the _get_ operation naming used for
                // attributes.
                $in = (InputStream) _invoke(_request("_get_EJBMetaData", true));
                // The metadata arrives as a value type and is decoded with the EJBMetaData class,
                // cached on first use.
                return (javax.ejb.EJBMetaData)$in.read_value(_ejbMetaDataClass == null ? _ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData") : _ejbMetaDataClass);
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // This getter has no declared application exceptions, so any error ID becomes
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
                // The home handle comes back as an abstract interface, not as a value type.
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
        // Callers write throw sneakyThrow(...) so the compiler sees each branch end; the checked
        // exception is thrown as is.
        throw (T) thrown;
    }

    /**
     * Class caches shared by all instances and filled on first use; a null entry triggers
     * loadClass.
     */
    private static Class _createExceptionClass;
    private static Class _removeExceptionClass;
    private static Class _serverServiceClass;
    private static Class _ejbMetaDataClass;
}
