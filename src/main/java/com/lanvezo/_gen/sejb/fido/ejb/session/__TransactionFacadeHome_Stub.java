/*
 * Client-side proxy for a remote EJB home reached over RMI-IIOP. Each public method builds a CORBA
 * request named after the remote operation, sends it through the inherited ORB delegate, and
 * decodes either the reply or the exception the server sent back. All methods share one layering:
 * an ApplicationException carries a user exception identified by its repository id, a
 * RemarshalException makes the method call itself again, a CORBA SystemException becomes a
 * RemoteException, and the outermost catch passes everything else through unchanged. Classes
 * needed for unmarshalling are loaded by name on first use and kept in static fields.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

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

public final class __TransactionFacadeHome_Stub extends Stub implements _TransactionFacadeHome, EJBHome {
    /**
     * Repository ids of the supported interfaces, with the most-derived interface first and then
     * the EJBHome base.
     */
    private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.fido.ejb.session._TransactionFacadeHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};

    /**
     * Cached Class objects used to decode replies; each stays null until the first call that needs
     * it fills it through loadClass.
     */
    private static Class transactionFacadeClass, removeExceptionClass, createExceptionClass, ejbMetaDataClass;

    /**
     * Gives the ORB the type ids this stub supports; the shared static array itself is returned,
     * not a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public final _TransactionFacade create() throws RemoteException {
        try {
            try {
                _TransactionFacade facade;
                InputStream in = null;
                try {
                    in = (InputStream) _invoke(_request("create", true));
                    // narrow converts the generic CORBA reference to the remote interface type, so
                    // the result can be used as a _TransactionFacade.
                    facade = (_TransactionFacade) PortableRemoteObject.narrow(in.read_Object(), (transactionFacadeClass == null) ? (transactionFacadeClass = loadClass("com.lanvezo._gen.sejb.fido.ejb.session._TransactionFacade")) : transactionFacadeClass);
                    // The finally block still runs on this return, releasing the reply stream
                    // first.
                    return facade;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // A user-exception reply starts with its repository id string, which selects
                    // the exception type to read next.
                    String id = in.read_string();
                    if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (CreateException) in.read_value((createExceptionClass == null) ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
                    // Any id other than the CreateException one becomes an UnexpectedException, a
                    // RemoteException that carries the id as its message.
                    throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    // The ORB asks for the request to be sent again; the method retries by calling
                    // itself and returns whatever the retry produces.
                    facade = create();
                } finally {
                    // in is still null here if _invoke threw before assigning it.
                    _releaseReply(in);
                }
                return facade;
            } catch (SystemException e) {
                // Converts the CORBA system exception into the matching java.rmi RemoteException,
                // which the outer catch then rethrows.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // This also carries the CreateException thrown above out to the caller, even though
            // create declares only RemoteException.
            throw rethrow(undeclared);
        }
    }

    /**
     * Wrapping the checked ClassNotFoundException in NoClassDefFoundError lets the inline
     * lazy-load expressions call this method without try blocks.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final void remove(Handle handle) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Each overloaded remove operation gets its own wire name by appending its
                    // mangled parameter type.
                    OutputStream out = (OutputStream) _request("remove__javax_ejb_Handle", true);
                    // The Handle is marshalled as an abstract interface, so it may travel either
                    // as an object reference or as a value.
                    Util.writeAbstractObject((org.omg.CORBA.portable.OutputStream) out, handle);
                    // No result is read, so the returned stream is dropped and in stays null on
                    // success.
                    _invoke((org.omg.CORBA.portable.OutputStream) out);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException) in.read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                    throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    // Retry by recursion, as in create.
                    remove(handle);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void remove(Object primaryKey) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("remove__java_lang_Object", true);
                    // The key is declared as Object, so it is written as a CORBA any that carries
                    // its own type code.
                    Util.writeAny((org.omg.CORBA.portable.OutputStream) out, primaryKey);
                    _invoke((org.omg.CORBA.portable.OutputStream) out);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException) in.read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                    throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    remove(primaryKey);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            try {
                EJBMetaData $result;
                InputStream in = null;
                try {
                    in = (InputStream) _invoke(_request("_get_EJBMetaData", true));
                    // The metadata arrives as a valuetype and is decoded with the cached
                    // EJBMetaData class.
                    $result = (EJBMetaData) in.read_value((ejbMetaDataClass == null) ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // This operation declares no user exceptions, so every application exception
                    // id ends up here.
                    throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    $result = getEJBMetaData();
                } finally {
                    _releaseReply(in);
                }
                return $result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            try {
                HomeHandle $result;
                InputStream in = null;
                try {
                    in = (InputStream) _invoke(_request("_get_homeHandle", true));
                    // The home handle may arrive either as a reference or as a value, which
                    // read_abstract_interface resolves.
                    $result = (HomeHandle) in.read_abstract_interface();
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException rm) {
                    $result = getHomeHandle();
                } finally {
                    _releaseReply(in);
                }
                return $result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged, including checked exceptions the method signature does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
