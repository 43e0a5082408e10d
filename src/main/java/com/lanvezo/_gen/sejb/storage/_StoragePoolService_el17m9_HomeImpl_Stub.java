/*
 * Client-side RMI-IIOP proxy for a remote EJB home. Each method starts a request under a fixed
 * operation name, writes any argument, invokes it through the ORB and reads the reply into a Java
 * value. Failures share one path. An application-exception reply starts with a repository id: a
 * known id is decoded into its EJB exception and rethrown, and any other id becomes
 * UnexpectedException. A RemarshalException makes the method call itself again, and
 * Util.mapSystemException converts CORBA system exceptions. Classes needed for decoding are looked
 * up by name once and cached in static fields shared by all instances.
 */
package com.lanvezo._gen.sejb.storage;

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

public final class _StoragePoolService_el17m9_HomeImpl_Stub extends Stub implements EJBHome, RemoteHome,
        _StoragePoolServiceHome {
    /**
     * Repository ids for every interface this reference supports; _ids hands them to the ORB,
     * which uses them to answer type queries about this reference.
     */
    private static String[] _type_ids = {
            "RMI:com.lanvezo._gen.sejb.storage.StoragePoolService_el17m9_HomeImpl:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000",
            "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.storage._StoragePoolServiceHome:0000000000000000" };

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the argument-less "create" request and narrows the returned object reference to
     * _StoragePoolService, so the caller gets a typed proxy rather than a bare CORBA object.
     */
    public final _StoragePoolService create() throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("create", true);
                _in = (InputStream) _invoke(_out);
                return (_StoragePoolService) PortableRemoteObject
                        .narrow(_in.read_Object(),
                                (storagePoolServiceClass == null ? (storagePoolServiceClass = classForName("com.lanvezo._gen.sejb.storage._StoragePoolService"))
                                        : storagePoolServiceClass));
            } catch (ApplicationException _ex) {
                _in = (InputStream) _ex.getInputStream();
                // The body of an application-exception reply begins with the repository id string,
                // which must be read before the exception value itself.
                String _id = _in.read_string();
                if (_id
                        .equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // rethrow lets the checked CreateException escape unchanged; the throw keyword
                    // in front only satisfies the compiler, since rethrow always throws.
                    throw rethrow((CreateException) _in
                            .read_value((createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException"))
                                    : createExceptionClass)));
                } else {
                    // Any other id is reported as UnexpectedException carrying that id, a
                    // RemoteException subtype the method does declare.
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rx) {
                // The ORB asks for the request to be sent again, so the method restarts from a
                // fresh request.
                return create();
            } finally {
                // Releases whichever reply stream was read, on normal return, on a thrown
                // exception and after a retry has finished.
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            // CORBA system exceptions are unchecked, so they are turned into the RemoteException
            // that callers of a remote interface expect.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so decoding sites need no checked handling
     * and the failure shows on the first call that needs that class.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static Class createExceptionClass;
    /**
     * Removes the bean named by a handle; nothing is read from a normal reply, so _in stays null
     * unless an exception reply arrives.
     */
    public final void remove(Handle _arg0) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                // The operation name carries the parameter type, which keeps this remove apart
                // from the Object overload, since IIOP dispatches on the name alone.
                OutputStream _out = (OutputStream) _request(
                        "remove__javax_ejb_Handle", true);
                // A handle is written as an abstract interface, so the stream sends it either as
                // an object reference or as a value, depending on its runtime type.
                Util.writeAbstractObject(_out, _arg0);
                _invoke(_out);
            } catch (ApplicationException _ex) {
                _in = (InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                if (_id
                        .equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow((RemoveException) _in
                            .read_value((removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException"))
                                    : removeExceptionClass)));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rx) {
                remove(_arg0);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    private static Class removeExceptionClass;
    /**
     * Removes by primary key, which is written as a CORBA any; an any carries its own type
     * description, so the server can decode any key type.
     */
    public final void remove(Object _arg0) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request(
                        "remove__java_lang_Object", true);
                Util.writeAny(_out, _arg0);
                _invoke(_out);
            } catch (ApplicationException _ex) {
                _in = (InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                if (_id
                        .equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow((RemoveException) _in
                            .read_value((removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException"))
                                    : removeExceptionClass)));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rx) {
                remove(_arg0);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads the metadata as a value type, so the client gets a local copy rather than a remote
     * reference.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request(
                        "_get_EJBMetaData", true);
                _in = (InputStream) _invoke(_out);
                return (EJBMetaData) _in
                        .read_value((ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))
                                : ejbMetaDataClass));
            } catch (ApplicationException _ex) {
                _in = (InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                return getEJBMetaData();
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    private static Class ejbMetaDataClass;
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request(
                        "_get_homeHandle", true);
                _in = (InputStream) _invoke(_out);
                // The handle arrives as an abstract interface and is cast to HomeHandle; any other
                // runtime type fails with ClassCastException.
                return (HomeHandle) _in.read_abstract_interface();
            } catch (ApplicationException _ex) {
                _in = (InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                return getHomeHandle();
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    private static Class storagePoolServiceClass;

    // Throws a checked exception that the calling method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original exception object
        // propagates as it is; at call sites T is inferred as an unchecked type, so callers need
        // not declare it.
        throw (T) thrown;
    }
}
