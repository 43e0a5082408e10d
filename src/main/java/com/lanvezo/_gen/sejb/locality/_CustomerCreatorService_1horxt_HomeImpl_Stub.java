/*
 * Client-side RMI-IIOP stub for the customer-creator home: each remote method builds a named
 * request with _request, writes any arguments, sends it with _invoke and reads the result from the
 * reply stream. A user exception from the server arrives as an ApplicationException whose stream
 * starts with a repository id; known ids are unmarshalled into CreateException or RemoveException,
 * and any other id becomes an UnexpectedException. A RemarshalException makes the method call
 * itself again with the same arguments, and CORBA system exceptions are turned into
 * RemoteException through Util.mapSystemException. Class objects needed for unmarshalling are
 * loaded by loadClass on first use and cached in static fields.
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

import weblogic.ejb20.interfaces.RemoteHome;

/**
 * Because it extends javax.rmi.CORBA.Stub, the ORB supplies the delegate that _request, _invoke
 * and _releaseReply forward to.
 */
public final class _CustomerCreatorService_1horxt_HomeImpl_Stub extends Stub implements _CustomerCreatorServiceHome, EJBHome, RemoteHome {

    /**
     * Returns the ids in _type_ids, which the CORBA runtime uses to tell which remote interfaces
     * this reference supports.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends a "create" operation with no arguments, passing true so a reply is expected. The
     * returned object reference is then narrowed to _CustomerCreatorService.
     */
    public final _CustomerCreatorService create() throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream) _invoke(_request("create", true));
                // The Class argument to narrow is looked up once and kept in
                // customerCreatorServiceClass, so later calls skip Class.forName.
                return (_CustomerCreatorService) PortableRemoteObject.narrow(in.read_Object(), customerCreatorServiceClass == null ? (customerCreatorServiceClass = _CustomerCreatorService_1horxt_HomeImpl_Stub.loadClass("com.lanvezo._gen.sejb.locality._CustomerCreatorService")) : customerCreatorServiceClass);
            } catch (ApplicationException appEx) {
                in = (InputStream) appEx.getInputStream();
                // The reply stream for a user exception begins with that exception's repository
                // id, which must be read before its body.
                String id = in.read_string();
                // Only this id is unmarshalled into a CreateException and rethrown as it is. Any
                // other id is reported as an UnexpectedException whose message is the id.
                if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw sneakyThrow((CreateException) in.read_value(createExceptionClass == null ? (createExceptionClass = _CustomerCreatorService_1horxt_HomeImpl_Stub.loadClass("javax.ejb.CreateException")) : createExceptionClass));
                else
                    throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // the ORB asks for the request to be sent again
                return create();
            } finally {
                // Runs on every path, including after a return or a throw. For create the stream
                // is the normal reply or the exception reply, depending on which one was read.
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            // The callers' methods declare only RemoteException, so ORB-level failures are
            // converted to a RemoteException subclass rather than escaping as CORBA exceptions.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Resolves a class by name with Class.forName. A ClassNotFoundException becomes a
     * NoClassDefFoundError, which is unchecked, so the lazy caching expressions that call this
     * need no try block.
     */
    static Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Removes the bean identified by a Handle. The reply carries no data, so in stays null unless
     * the server raises an application exception.
     */
    public final void remove(Handle handle) throws RemoteException {
        try {
            InputStream in = null;
            try {
                // The operation name includes the parameter type so the server can tell this
                // overload from remove(Object).
                OutputStream out = (OutputStream) _request("remove__javax_ejb_Handle", true);
                // Handle is written as an abstract interface, so it travels either as an object
                // reference or as a value, whichever it is at run time.
                Util.writeAbstractObject(out, handle);
                _invoke(out);
            } catch (ApplicationException appEx) {
                in = (InputStream) appEx.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw sneakyThrow((RemoveException) in.read_value(removeExceptionClass == null ? (removeExceptionClass = _CustomerCreatorService_1horxt_HomeImpl_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                else
                    throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // the ORB asks for the request to be sent again
                remove(handle);
            } finally {
                // On success in is still null here, since the void call never reads its reply
                // stream.
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Removes by primary key. The key is written as a CORBA any, so its runtime type travels with
     * it.
     */
    public final void remove(Object objArg) throws java.rmi.RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("remove__java_lang_Object", true);
                Util.writeAny(out, objArg);
                _invoke(out);
            } catch (ApplicationException appEx) {
                in = (InputStream) appEx.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw sneakyThrow((RemoveException) in.read_value(removeExceptionClass == null ? (removeExceptionClass = _CustomerCreatorService_1horxt_HomeImpl_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                else
                    throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // the ORB asks for the request to be sent again
                remove(objArg);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Uses the "_get_" operation form, the IDL attribute getter for the EJBMetaData property.
     */
    public final javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream) _invoke(_request("_get_EJBMetaData", true));
                // The metadata comes back as a value type, so it is read with read_value and the
                // cached EJBMetaData class.
                return (javax.ejb.EJBMetaData) in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = _CustomerCreatorService_1horxt_HomeImpl_Stub.loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            } catch (ApplicationException appEx) {
                in = (InputStream) appEx.getInputStream();
                String id = in.read_string();
                // This operation declares no application exceptions, so any id reaching here is
                // reported as unexpected.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // the ORB asks for the request to be sent again
                return getEJBMetaData();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The home handle is read as an abstract interface, matching how handles are written in
     * remove(Handle).
     */
    public final javax.ejb.HomeHandle getHomeHandle() throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream) _invoke(_request("_get_homeHandle", true));
                return (javax.ejb.HomeHandle) in.read_abstract_interface();
            } catch (ApplicationException appEx) {
                in = (InputStream) appEx.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // the ORB asks for the request to be sent again
                return getHomeHandle();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Throws a checked exception that the interface method does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so thrown leaves unchanged. The RuntimeException return type
        // exists only so call sites can write "throw sneakyThrow(...)", which marks that path as
        // ending.
        throw (T) thrown;
    }

    /**
     * Each of these four class caches is null until its first use, when loadClass fills it in.
     */
    private static Class createExceptionClass = null;
    private static Class removeExceptionClass = null;
    private static Class ejbMetaDataClass = null;
    private static Class customerCreatorServiceClass = null;

     
    /**
     * The stub starts with no delegate. It becomes usable only after the ORB connects it to a
     * remote reference.
     */
    public _CustomerCreatorService_1horxt_HomeImpl_Stub() {}

    /**
     * Repository ids in RMI-IIOP form, one for the implementation class and one for each interface
     * the stub presents.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.locality.CustomerCreatorService_1horxt_HomeImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.locality._CustomerCreatorServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"}
    ;
}
