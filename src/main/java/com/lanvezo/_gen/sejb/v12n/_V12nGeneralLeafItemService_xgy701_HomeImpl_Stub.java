/*
 * Client-side RMI-IIOP stub for the leaf item service home: each method sends a named operation
 * request through the ORB and reads the reply stream. A declared application exception is
 * identified by its repository ID string; known IDs are unmarshalled into the matching EJB
 * exception, and others become UnexpectedException. A RemarshalException makes the method call
 * itself again, and CORBA system exceptions are mapped through Util.mapSystemException. Class
 * objects needed for unmarshalling are loaded lazily into static fields through loadClass, and
 * every throwable leaves through rethrow.
 */
package com.lanvezo._gen.sejb.v12n;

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

public final class _V12nGeneralLeafItemService_xgy701_HomeImpl_Stub extends Stub implements EJBHome, _V12nGeneralLeafItemServiceHome, RemoteHome {

    /**
     * Repository IDs returned by _ids(); the ORB compares them with a target's type when
     * narrowing, so they must match the interfaces this class implements.
     */
    private static String[] typeIds = {
        "RMI:com.lanvezo._gen.sejb.v12n.V12nGeneralLeafItemService_xgy701_HomeImpl:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.v12n._V12nGeneralLeafItemServiceHome:0000000000000000", 
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
    /**
     * Lazily filled Class caches with no synchronization; concurrent first calls may each run
     * loadClass, and each stores the result of Class.forName for the same name.
     */
    private static Class generalLeafItemServiceClass;
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    private static Class metaDataClass;

    public String[] _ids() {
        return typeIds;
    }

    public final _V12nGeneralLeafItemService create() throws RemoteException {
        try {
            try {
                // Starts null so the finally block can release the reply even when _invoke fails
                // before any reply stream exists.
                InputStream _in = null;

                try {
                    // The true flag asks for a response, and _invoke returns the reply stream that
                    // the result is read from.
                    _in = (InputStream) _invoke(_request("create", true));

                    // narrow checks that the returned object supports the service interface and
                    // returns a stub typed to it.
                    _V12nGeneralLeafItemService _result = (_V12nGeneralLeafItemService) PortableRemoteObject.narrow(_in.read_Object(), generalLeafItemServiceClass == null ? (generalLeafItemServiceClass = loadClass("com.lanvezo._gen.sejb.v12n._V12nGeneralLeafItemService")) : generalLeafItemServiceClass);

                    return _result;

                } catch (ApplicationException _ex) {
                    // The exception stream begins with the repository ID string, followed by the
                    // marshalled exception value.
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();

                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        // This CreateException is caught by the outer Throwable handler and passed
                        // through rethrow, so it reaches the caller unchanged even though the
                        // throws clause names only RemoteException.
                        throw (CreateException) _in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // The ORB asks for the request to be sent again; the method recurses with no
                    // retry limit.
                    return create();
                } finally {
                    _releaseReply(_in);
                }

            } catch (SystemException _ex) {
                // Converts the CORBA system exception into a RemoteException; that throw is caught
                // by the outer handler and rethrown unchanged.
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the cache expressions
     * need no checked handling.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public final void remove(Handle h) throws RemoteException {
        try {
            try {
                InputStream _in = null;

                try {
                    OutputStream _out = (OutputStream) _request("remove__javax_ejb_Handle", true);

                    // The handle is written as an abstract interface, the same form getHomeHandle
                    // reads one back in.
                    Util.writeAbstractObject(_out, h);
                    _invoke(_out);

                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();

                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) _in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // Being void, the method falls out of the catch after the retry; finally still
                    // runs with _in null.
                    remove(h);
                } finally {
                    _releaseReply(_in);
                }

            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void remove(Object primaryKey) throws RemoteException {
        try {
            try {
                InputStream _in = null;

                try {
                    OutputStream _out = (OutputStream) _request("remove__java_lang_Object", true);

                    // writeAny encodes the key together with its runtime type, since the parameter
                    // is declared only as Object.
                    Util.writeAny(_out, primaryKey);
                    _invoke(_out);

                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();

                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) _in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    remove(primaryKey);
                } finally {
                    _releaseReply(_in);
                }

            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            try {
                InputStream _in = null;

                try {
                    _in = (InputStream) _invoke(_request("_get_EJBMetaData", true));

                    // Metadata arrives by value, so its class is needed to pick the unmarshaller.
                    EJBMetaData _result = (EJBMetaData) _in.read_value(metaDataClass == null ? (metaDataClass = loadClass("javax.ejb.EJBMetaData")) : metaDataClass);

                    return _result;

                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // No application exceptions are declared for this operation, so any ID is
                    // treated as unexpected.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    return getEJBMetaData();
                } finally {
                    _releaseReply(_in);
                }

            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            try {
                InputStream _in = null;

                try {
                    _in = (InputStream) _invoke(_request("_get_homeHandle", true));

                    HomeHandle _result = (HomeHandle) _in.read_abstract_interface();

                    return _result;

                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    return getHomeHandle();
                } finally {
                    _releaseReply(_in);
                }

            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, including checked exceptions the caller does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so any throwable, checked or not, propagates
        // as is; the RuntimeException return type lets callers write throw rethrow(x) so the
        // compiler sees the method exit.
        throw (T) thrown;
    }
}
