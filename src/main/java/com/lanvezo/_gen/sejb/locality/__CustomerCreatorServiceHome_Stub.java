/*
 * Client-side proxy for the customer-creator home interface over RMI-IIOP: every method turns a
 * Java call into a named CORBA operation, sends it through _invoke and reads the reply or unpacks
 * a user exception by its repository id. create narrows the returned reference to
 * _CustomerCreatorService, remove accepts a handle or any object, and the getters read metadata
 * and a home handle. Class objects needed for unmarshalling are loaded once into static fields,
 * reply streams are released in finally, remarshal requests are retried by recursion, and CORBA
 * system exceptions become RemoteException.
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
import org.omg.CORBA.portable.RemarshalException;

public final class __CustomerCreatorServiceHome_Stub extends Stub implements _CustomerCreatorServiceHome, EJBHome {

    /**
     * Only the home and EJBHome ids are listed, so type checks on this reference recognise just
     * those two interfaces.
     */
    private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.locality._CustomerCreatorServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };
    private static Class createExceptionClass = null;
    private static Class removeExceptionClass = null;
    /**
     * Cache for the remote interface class used by narrow in create; it stays null until the first
     * successful create reply.
     */
    private static Class customerCreatorServiceClass = null;
    private static Class ejbMetaDataClass = null;

    /**
     * Hands out the static array directly, so any change made through it affects all instances of
     * this stub.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public final _CustomerCreatorService create() throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            try {
                // No arguments are written for create; the boolean asks the ORB to wait for a
                // reply.
                org.omg.CORBA.portable.OutputStream _out = _request("create", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                // narrow verifies that the returned reference supports _CustomerCreatorService and
                // yields a stub of that type, loading the interface class on first use.
                _CustomerCreatorService _result = (_CustomerCreatorService) PortableRemoteObject.narrow(_in.read_Object(), customerCreatorServiceClass == null ? (customerCreatorServiceClass = __CustomerCreatorServiceHome_Stub.loadClass("com.lanvezo._gen.sejb.locality._CustomerCreatorService")) : customerCreatorServiceClass);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // The exception body begins with a repository id, which is read before any
                // exception value.
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String id = _in.read_string();
                if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // A matching id means the server raised CreateException; it is read as a value
                    // and thrown through rethrowUnchecked because the throws clause names only
                    // RemoteException.
                    throw rethrowUnchecked((CreateException) _in.read_value(createExceptionClass == null ? (createExceptionClass = __CustomerCreatorServiceHome_Stub.loadClass("javax.ejb.CreateException")) : createExceptionClass));
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException _ex) {
                // A remarshal request sends the whole call again through a recursive call, which
                // returns that attempt's result.
                return create();
            } finally {
                // Runs on every exit path; _in may be null here when no reply was read.
                _releaseReply(_in);
            }
        } catch (SystemException _ex) {
            // mapSystemException returns the RemoteException to throw, so the CORBA exception
            // never reaches the caller as is.
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError so the inline cache lookups need no checked
     * exception handling.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public final void remove(Handle handle) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            try {
                // The mangled name remove__javax_ejb_Handle separates this overload from
                // remove(Object) on the wire.
                org.omg.CORBA.portable.OutputStream _out = _request("remove__javax_ejb_Handle", true);
                // Writing the handle as an abstract object lets the ORB send it by reference or by
                // value.
                Util.writeAbstractObject(_out, handle);
                _invoke(_out);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String id = _in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrowUnchecked((RemoveException) _in.read_value(removeExceptionClass == null ? (removeExceptionClass = __CustomerCreatorServiceHome_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException _ex) {
                // Retries after a remarshal request by calling itself with the same handle; the
                // void result needs nothing returned.
                remove(handle);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    public final void remove(Object obj) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("remove__java_lang_Object", true);
                // writeAny records the argument's runtime type with it, since the declared type is
                // just Object.
                Util.writeAny(_out, obj);
                _invoke(_out);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String id = _in.read_string();
                // Same RemoveException handling as the Handle overload, sharing the
                // removeExceptionClass cache.
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrowUnchecked((RemoveException) _in.read_value(removeExceptionClass == null ? (removeExceptionClass = __CustomerCreatorServiceHome_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException _ex) {
                remove(obj);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            try {
                // Reading the EJBMetaData property is sent as the _get_EJBMetaData operation with
                // an empty argument list.
                org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBMetaData", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                EJBMetaData _result = (EJBMetaData) _in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = __CustomerCreatorServiceHome_Stub.loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String id = _in.read_string();
                // No checked exceptions are declared for this getter, so any user exception id
                // becomes UnexpectedException.
                throw new UnexpectedException(id);
            } catch (RemarshalException _ex) {
                return getEJBMetaData();
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            try {
                // The homeHandle property read carries no arguments.
                org.omg.CORBA.portable.OutputStream _out = _request("_get_homeHandle", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                HomeHandle _result = (HomeHandle) _in.read_abstract_interface();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String id = _in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException _ex) {
                // A remarshal request triggers a fresh call whose handle is returned.
                return getHomeHandle();
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _ex) {
            // Gives callers a RemoteException in place of the CORBA system exception.
            throw Util.mapSystemException(_ex);
        }
    }

    // Throws a checked exception that the method signature does not declare.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing and the original checked exception propagates
        // unchanged; the RuntimeException return type only lets callers write throw at the call
        // site.
        throw (T) thrown;
    }
}
