/*
 * Client-side RMI-IIOP proxy for the _APARFilesetServiceHome remote home, with the same request,
 * reply and error handling in every method. create sends the create operation and narrows the
 * returned reference to _APARFilesetService; the remove overloads, getEJBMetaData and
 * getHomeHandle follow the standard EJBHome operations. Application exceptions are matched by
 * repository id against the one EJB exception each method expects, remarshal requests repeat the
 * call, and CORBA system exceptions become RemoteException. Classes needed for narrowing and value
 * reads are resolved on first use and kept in static fields shared by all instances.
 */
package com.lanvezo._gen.sejb.pkg.aix;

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

public final class __APARFilesetServiceHome_Stub extends Stub implements EJBHome, _APARFilesetServiceHome {
    /**
     * Two repository ids, EJBHome first, returned by _ids for the ORB's type checks when
     * narrowing.
     */
    private static String[] _type_ids = {"RMI:javax.ejb.EJBHome:0000000000000000","RMI:com.lanvezo._gen.sejb.pkg.aix._APARFilesetServiceHome:0000000000000000"};

    public String[] _ids() { return _type_ids; }

    /**
     * Filled on first use through loadClass and reused afterwards; a concurrent first use may load
     * twice, and each thread stores the result of Class.forName for that name.
     */
    private static Class aparFilesetServiceClass;
    private static Class removeExceptionClass;
    private static Class createExceptionClass;
    private static Class ejbMetaDataClass;

    public final _APARFilesetService create()
        throws RemoteException
    {
        try {
            InputStream _in_orig = null;
            try {
                // The reply holds an object reference that must be narrowed before the cast,
                // because read_Object returns a generic CORBA object.
                _in_orig = (InputStream)_invoke(this._request("create", true));
                _APARFilesetService _result = (_APARFilesetService)PortableRemoteObject.narrow(_in_orig.read_Object(), aparFilesetServiceClass == null ? (aparFilesetServiceClass = __APARFilesetServiceHome_Stub.loadClass("com.lanvezo._gen.sejb.pkg.aix._APARFilesetService")) : aparFilesetServiceClass);
                return _result;
            } catch(ApplicationException _exception) {
                // The reply stream starts with the repository id of the thrown exception, so it
                // must be read before the exception body.
                _in_orig = (InputStream)_exception.getInputStream();
                String _id = _in_orig.read_string();
                if(_id.equals("IDL:javax/ejb/CreateEx:1.0") == true) {
                    // An exact id match reads the CreateException value and throws it through
                    // rethrow, bypassing the RemoteException-only throws clause.
                    throw rethrow((CreateException)_in_orig.read_value(createExceptionClass == null ? (createExceptionClass = __APARFilesetServiceHome_Stub.loadClass("javax.ejb.CreateException")) : createExceptionClass));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _exception) {
                // A remarshal request repeats the call on this stub, adding a stack frame each
                // time.
                return create();
            } finally {
                // Runs on every exit, including the retry and error paths; the stream is null if
                // no reply stream was assigned.
                this._releaseReply(_in_orig);
            }
        } catch(SystemException _exception) {
            // Util maps the CORBA system exception to a RemoteException.
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the cache expressions stay free of
     * checked exceptions.
     */
    static Class loadClass(String name) {
        try {
            Class class1 = Class.forName(name);
            return class1;
        } catch(ClassNotFoundException _e) {
            throw new NoClassDefFoundError(_e.getMessage());
        }
    }

    public final void remove(Handle arg0)
        throws RemoteException
    {
        try {
            InputStream _in_orig = null;
            try {
                // The operation name carries the parameter type so the server can tell this
                // overload from the Object one.
                OutputStream _out = (OutputStream)_request("remove__javax_ejb_Handle", true);
                // Handle is an abstract interface, written so the ORB can pass it as a reference
                // or by value.
                Util.writeAbstractObject(_out, arg0);
                _invoke(_out);
            } catch(ApplicationException _exception) {
                _in_orig = (InputStream)_exception.getInputStream();
                String _id = _in_orig.read_string();
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0") == true) {
                    throw rethrow((RemoveException)_in_orig.read_value(removeExceptionClass == null ? (removeExceptionClass = __APARFilesetServiceHome_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _exception) {
                // The retry marshals the same handle into a new request.
                remove(arg0);
            } finally {
                this._releaseReply(_in_orig);
            }
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    public final void remove(Object arg0)
        throws RemoteException
    {
        try {
            InputStream _in_orig = null;
            try {
                OutputStream _out = (OutputStream)_request("remove__java_lang_Object", true);
                // Marshalled as a CORBA any, so the argument keeps its runtime type on the wire.
                Util.writeAny(_out, arg0);
                _invoke(_out);
            } catch(ApplicationException _exception) {
                _in_orig = (InputStream)_exception.getInputStream();
                String _id = _in_orig.read_string();
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0") == true) {
                    throw rethrow((RemoveException)_in_orig.read_value(removeExceptionClass == null ? (removeExceptionClass = __APARFilesetServiceHome_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _exception) {
                // Same retry path as remove(Handle), with the Object argument.
                remove(arg0);
            } finally {
                this._releaseReply(_in_orig);
            }
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try {
            InputStream _in_orig = null;
            try {
                // getEJBMetaData maps to the _get_EJBMetaData attribute operation and is read back
                // as a serialized value.
                _in_orig = (InputStream)_invoke(this._request("_get_EJBMetaData", true));
                EJBMetaData _result = (EJBMetaData)_in_orig.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = __APARFilesetServiceHome_Stub.loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                return _result;
            } catch(ApplicationException _exception) {
                // Any application exception here is unexpected, so its id is wrapped in
                // UnexpectedException.
                _in_orig = (InputStream)_exception.getInputStream();
                String _id = _in_orig.read_string();
                throw new UnexpectedException(_id);
            } catch(RemarshalException _exception) {
                return getEJBMetaData();
            } finally {
                this._releaseReply(_in_orig);
            }
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        try {
            InputStream _in_orig = null;
            try {
                _in_orig = (InputStream)_invoke(this._request("_get_homeHandle", true));
                // Read as an abstract interface, matching how handles are written in
                // remove(Handle).
                HomeHandle _result = (HomeHandle)_in_orig.read_abstract_interface();
                return _result;
            } catch(ApplicationException _exception) {
                _in_orig = (InputStream)_exception.getInputStream();
                String _id = _in_orig.read_string();
                throw new UnexpectedException(_id);
            } catch(RemarshalException _exception) {
                return getHomeHandle();
            } finally {
                this._releaseReply(_in_orig);
            }
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    // Throws a checked exception that the method signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the checked throwable propagates unchanged and
        // no value is ever returned.
        throw (T) thrown;
    }
}
