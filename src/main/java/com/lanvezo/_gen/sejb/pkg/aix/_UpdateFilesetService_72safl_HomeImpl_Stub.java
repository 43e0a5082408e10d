/*
 * Client-side proxy for a remote home over RMI-IIOP. Each public method opens a request named
 * after the remote operation, writes any argument, invokes it through the ORB and reads the reply.
 * create narrows the returned reference to _UpdateFilesetService, getEJBMetaData and getHomeHandle
 * read a value or an abstract interface, and the two remove overloads send a handle or an
 * arbitrary object. All share one error path: a user exception whose repository id matches the
 * expected EJB exception is rethrown as that exception, any other id becomes UnexpectedException,
 * a remarshal request reruns the call, and CORBA system exceptions are mapped to RemoteException.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _UpdateFilesetService_72safl_HomeImpl_Stub extends Stub implements _UpdateFilesetServiceHome, EJBHome, RemoteHome {
    /**
     * Repository ids of the four interfaces this proxy answers for; _ids hands this array to the
     * ORB, which checks against it when the reference is narrowed.
     */
    private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.pkg.aix.UpdateFilesetService_72safl_HomeImpl:0000000000000000","RMI:com.lanvezo._gen.sejb.pkg.aix._UpdateFilesetServiceHome:0000000000000000","RMI:javax.ejb.EJBHome:0000000000000000","RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};

    public String[] _ids() { return _type_ids; }

    /**
     * Class caches, null until the first call that needs them and then filled by loadClass; two
     * threads may both load the same name, and each stores what Class.forName returns for it.
     */
    private static Class updateFilesetServiceClass;
    private static Class removeExceptionClass;
    private static Class createExceptionClass;
    private static Class ejbMetaDataClass;

    public final _UpdateFilesetService create()
        throws RemoteException
    {
        try {
            InputStream _in_orig = null;
            try {
                // Passing true asks for a reply; read_Object yields a plain CORBA reference, so it
                // is narrowed before the cast to the remote interface type.
                _in_orig = (InputStream)_invoke(this._request("create", true));
                _UpdateFilesetService _result = (_UpdateFilesetService)PortableRemoteObject.narrow(_in_orig.read_Object(), updateFilesetServiceClass == null ? (updateFilesetServiceClass = _UpdateFilesetService_72safl_HomeImpl_Stub.loadClass("com.lanvezo._gen.sejb.pkg.aix._UpdateFilesetService")) : updateFilesetServiceClass);
                return _result;
            } catch(ApplicationException _exception) {
                // A declared remote exception arrives as a reply whose first field is its
                // repository id; only an exact match on the CreateException id is read back, so a
                // reply carrying the RemoveException id here ends as UnexpectedException with that
                // id.
                _in_orig = (InputStream)_exception.getInputStream();
                String _id = _in_orig.read_string();
                if(_id.equals("IDL:javax/ejb/CreateEx:1.0") == true) {
                    // rethrow lets the checked CreateException leave a method whose throws clause
                    // names only RemoteException; the leading throw tells the compiler this branch
                    // ends.
                    throw rethrow((CreateException)_in_orig.read_value(createExceptionClass == null ? (createExceptionClass = _UpdateFilesetService_72safl_HomeImpl_Stub.loadClass("javax.ejb.CreateException")) : createExceptionClass));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _exception) {
                // The ORB asks for the request to be sent again, for instance after a location
                // forward, so the whole call is repeated; each repeat adds a stack frame.
                return create();
            } finally {
                // Hands the reply stream back to the ORB; it is still null if _invoke threw before
                // any reply stream was assigned.
                this._releaseReply(_in_orig);
            }
        } catch(SystemException _exception) {
            // Communication and other CORBA system failures are translated by Util into a
            // RemoteException, the only checked type this method declares.
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * A missing class becomes NoClassDefFoundError, so the lazy-cache expressions in the callers
     * need no checked-exception handling.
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
                // Overloaded remote methods travel under operation names that append the parameter
                // type, which keeps this overload apart from remove(Object) on the server.
                OutputStream _out = (OutputStream)_request("remove__javax_ejb_Handle", true);
                // A Handle is written as an abstract interface, so the ORB may send it either as a
                // reference or by value.
                Util.writeAbstractObject(_out, arg0);
                _invoke(_out);
            } catch(ApplicationException _exception) {
                _in_orig = (InputStream)_exception.getInputStream();
                String _id = _in_orig.read_string();
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0") == true) {
                    throw rethrow((RemoveException)_in_orig.read_value(removeExceptionClass == null ? (removeExceptionClass = _UpdateFilesetService_72safl_HomeImpl_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _exception) {
                // Retries with the same argument, which is written again into a fresh request.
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
                // The Object argument is marshalled as a CORBA any, so its runtime type travels
                // with it.
                Util.writeAny(_out, arg0);
                _invoke(_out);
            } catch(ApplicationException _exception) {
                _in_orig = (InputStream)_exception.getInputStream();
                String _id = _in_orig.read_string();
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0") == true) {
                    throw rethrow((RemoveException)_in_orig.read_value(removeExceptionClass == null ? (removeExceptionClass = _UpdateFilesetService_72safl_HomeImpl_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _exception) {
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
                // Property getters are called under the _get_ operation name; the metadata comes
                // back as a serialized EJBMetaData value.
                _in_orig = (InputStream)_invoke(this._request("_get_EJBMetaData", true));
                EJBMetaData _result = (EJBMetaData)_in_orig.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = _UpdateFilesetService_72safl_HomeImpl_Stub.loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                return _result;
            } catch(ApplicationException _exception) {
                // No application exception is declared for this getter, so any repository id
                // becomes UnexpectedException.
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
                // HomeHandle is read as an abstract interface, the same form remove(Handle) uses
                // to write a handle.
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
        // The cast to T is erased, so the original throwable leaves unchanged; the
        // RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
