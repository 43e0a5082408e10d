/*
 * Acts as the client-side proxy for a remote home object. It turns each home call (create, the two
 * remove forms, the metadata getter and the home handle getter) into a named CORBA request, sends
 * it with _invoke and decodes the reply. Every method follows one pattern: write the arguments,
 * invoke, and read the result. An ApplicationException's repository id is mapped to a Java
 * exception, a RemarshalException makes the method call itself again, the reply stream is released
 * in finally, and CORBA SystemExceptions are converted through Util. Class objects needed for
 * unmarshalling are looked up by name once and cached in static fields.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _V12nVIManagerService_9byrfz_HomeImpl_Stub extends Stub
    implements EJBHome, _V12nVIManagerServiceHome, RemoteHome {


    // Methods
    public String[] _ids() {
        // Returns the static _type_ids array itself, whose repository ids name the implementation
        // class followed by the three interfaces this class implements.
        return _type_ids;
    }

    public final _V12nVIManagerService create()
        throws RemoteException
    {
        try {
            InputStream _input = null;
            try {
                // The true flag asks for a reply, so _invoke below waits for either the result or
                // an exception.
                org.omg.CORBA.portable.OutputStream _output =
                    this._request("create", true);
                _input = (InputStream)this._invoke(_output);
                // The reply carries an object reference, which is narrowed rather than cast so the
                // caller gets a reference usable as _V12nVIManagerService; the Class is loaded on
                // first use and then reused from vIManagerServiceClass.
                return (_V12nVIManagerService)PortableRemoteObject.narrow(_input.read_Object(), (vIManagerServiceClass == null) ? (vIManagerServiceClass = loadClass("com.lanvezo._gen.sejb.v12n._V12nVIManagerService")) : vIManagerServiceClass);
            } catch(ApplicationException _aex) {
                // A server-side user exception arrives as a reply stream whose first field is the
                // exception's repository id; keeping it in _input makes the finally block release
                // this stream as well.
                _input = (InputStream)_aex.getInputStream();
                String _id = _input.read_string();

                // The id is matched exactly, and CreateException is the only one recognised here;
                // any other id becomes an UnexpectedException carrying that id.
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    CreateException _ex = (CreateException)_input.read_value((createExceptionClass == null) ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
                    // The checked CreateException escapes through rethrow even though create
                    // declares only RemoteException.
                    throw rethrow(_ex);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _remarshalex) {
                // A remarshal means the request has to be sent again, so the method calls itself
                // and returns whatever that new attempt returns.
                return create();
            } finally {
                // Runs on success, on user exceptions and on retries alike, so the reply stream
                // held in _input goes back to the ORB before the method leaves.
                this._releaseReply(_input);
            }
        } catch(SystemException systemException) {
            // CORBA system exceptions are translated into RemoteException types, so callers never
            // see org.omg exceptions.
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * A missing class becomes NoClassDefFoundError, an unchecked error, so the lazy lookups inside
     * the ternary expressions need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public final void remove(Handle handle)
        throws RemoteException
    {
        try {
            InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output =
                    this._request("remove__javax_ejb_Handle", true);
                // The handle is written as an abstract interface value, and the operation name
                // encodes the parameter type so the server can tell the two remove overloads
                // apart.
                Util.writeAbstractObject(_output, handle);
                // The reply has no body, so it is not kept, and _input stays null unless an
                // exception path sets it.
                this._invoke(_output);
            } catch(ApplicationException _aex) {
                _input = (InputStream)_aex.getInputStream();
                String _id = _input.read_string();

                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    RemoveException _ex = (RemoveException)_input.read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                    throw rethrow(_ex);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _remarshalex) {
                // The retry's outcome becomes this call's outcome, since remove returns nothing.
                remove(handle);
            } finally {
                this._releaseReply(_input);
            }
        } catch(SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    public final void remove(Object primaryKey)
        throws RemoteException
    {
        try {
            InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output =
                    this._request("remove__java_lang_Object", true);
                // A primary key may be of any type, so it is written as a CORBA any, which carries
                // its own type code.
                Util.writeAny(_output, primaryKey);
                this._invoke(_output);
            } catch(ApplicationException _aex) {
                _input = (InputStream)_aex.getInputStream();
                String _id = _input.read_string();

                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    RemoveException _ex = (RemoveException)_input.read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                    throw rethrow(_ex);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _remarshalex) {
                remove(primaryKey);
            } finally {
                this._releaseReply(_input);
            }
        } catch(SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try {
            InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output =
                    this._request("_get_EJBMetaData", true);
                _input = (InputStream)this._invoke(_output);
                // EJBMetaData comes back as a value type, so it is read by value with the cached
                // class instead of being narrowed like a reference.
                return (EJBMetaData)_input.read_value((ejbMetaDataClass == null) ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            } catch(ApplicationException _aex) {
                _input = (InputStream)_aex.getInputStream();
                String _id = _input.read_string();

                // No user exceptions are expected for this getter, so any application exception id
                // is reported as unexpected.
                throw new UnexpectedException(_id);
            } catch(RemarshalException _remarshalex) {
                return getEJBMetaData();
            } finally {
                this._releaseReply(_input);
            }
        } catch(SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        try {
            InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output =
                    this._request("_get_homeHandle", true);
                _input = (InputStream)this._invoke(_output);
                // Read as an abstract interface, the same way remove(Handle) writes its handle.
                return (HomeHandle)_input.read_abstract_interface();
            } catch(ApplicationException _aex) {
                _input = (InputStream)_aex.getInputStream();
                String _id = _input.read_string();

                throw new UnexpectedException(_id);
            } catch(RemarshalException _remarshalex) {
                return getHomeHandle();
            } finally {
                this._releaseReply(_input);
            }
        } catch(SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    // Throws a checked exception that the calling method does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so at run time the throwable is thrown unchanged.
        // The RuntimeException return type is never produced; it only lets callers write throw
        // rethrow(ex) so the compiler sees the branch end there.
        throw (T) thrown;
    }


    // Fields
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.v12n.V12nVIManagerService_9byrfz_HomeImpl:0000000000000000","RMI:javax.ejb.EJBHome:0000000000000000","RMI:com.lanvezo._gen.sejb.v12n._V12nVIManagerServiceHome:0000000000000000","RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
    };
    /**
     * Each of these Class fields starts null and is filled by loadClass the first time a method
     * needs it, then reused.
     */
    private static Class createExceptionClass;
    private static Class vIManagerServiceClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;

}
