/*
 * Client-side home stub that turns each home call into a CORBA request over IIOP. Every method
 * opens a request by operation name, writes any arguments, invokes it, and then decodes either the
 * reply or the user exception the server sent back. Classes needed to read values and exceptions
 * are resolved on first use and cached in static fields through classForName. A remarshal request
 * makes a method call itself again, and CORBA system exceptions are mapped to RemoteException at
 * the outermost level.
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

public final class __PasswordPolicyServiceHome_Stub extends Stub implements EJBHome, _PasswordPolicyServiceHome {
    /**
     * Returns the shared static array itself, so changing an element changes the IDs reported by
     * every instance.
     */
    public String[] _ids() {
        return __ids;
    }

    public final _PasswordPolicyService create() throws RemoteException {
        try {
            InputStream _input = null;
            try {
                // Passing true marks the call as two-way, so _invoke hands back a reply stream to
                // read the result from.
                org.omg.CORBA.portable.OutputStream _output = this._request("create", true);
                _input = (InputStream) this._invoke(_output);
                // The reply carries a plain object reference, which narrow checks and converts to
                // _PasswordPolicyService. That class is loaded once and then kept in
                // passwordPolicyServiceClass.
                return (_PasswordPolicyService) PortableRemoteObject
                        .narrow(_input.read_Object(),
                                passwordPolicyServiceClass == null ? (passwordPolicyServiceClass = classForName("com.lanvezo._gen.sejb.fido.ejb.session._PasswordPolicyService"))
                                        : passwordPolicyServiceClass);
            } catch (ApplicationException _exception) {
                // A user exception arrives as a stream whose first item is its repository ID
                // string. The value that follows is only read after that ID has been matched.
                _input = (InputStream) _exception.getInputStream();
                String _id = _input.read_string();
                // Only the CreateException ID is decoded back into an exception object. Any other
                // ID surfaces as UnexpectedException, with the ID as its message.
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw rethrow((CreateException) _input.read_value(
                            createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException remarshalException) {
                // The ORB asked for the request to be sent again, so the whole call repeats by
                // recursion and returns that result.
                return create();
            } finally {
                // Hands the reply stream back to the ORB on every exit path, whether the call
                // returned or threw.
                _releaseReply(_input);
            }
        } catch (SystemException systemexception) {
            // Converts the CORBA system exception into a RemoteException, so callers only see the
            // declared exception type.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * A missing class becomes NoClassDefFoundError, which is unchecked, so the lazy lookups need
     * no extra throws clause.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException _exception) {
            throw new NoClassDefFoundError(_exception.getMessage());
        }
    }

    public final void remove(Handle handle) throws RemoteException {
        try {
            InputStream _input = null;
            try {
                // The operation name carries the parameter type, so the server can tell the two
                // overloaded remove methods apart.
                OutputStream _output = (OutputStream) this._request("remove__javax_ejb_Handle", true);
                // The handle is written as an abstract interface, so it can travel either as a
                // reference or as a serialized value.
                Util.writeAbstractObject(_output, handle);
                // The reply stream is not kept, so _input stays null on success and only the
                // exception path fills it.
                this._invoke(_output);
            } catch (ApplicationException _exception) {
                _input = (InputStream) _exception.getInputStream();
                String _id = _input.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow((RemoveException) _input.read_value(
                            removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException remarshalException) {
                remove(handle);
            } finally {
                this._releaseReply(_input);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final void remove(Object primaryKey) throws RemoteException {
        try {
            InputStream _input = null;
            try {
                OutputStream _output = (OutputStream) this._request("remove__java_lang_Object", true);
                // The key is written as a CORBA any, so its runtime type travels with it.
                Util.writeAny(_output, primaryKey);
                this._invoke(_output);
            } catch (ApplicationException _exception) {
                _input = (InputStream) _exception.getInputStream();
                String _id = _input.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow((RemoveException) _input.read_value(
                            removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException remarshalException) {
                remove(primaryKey);
            } finally {
                this._releaseReply(_input);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            InputStream _input = null;
            try {
                // Attribute reads are named with a _get_ prefix on the wire.
                org.omg.CORBA.portable.OutputStream _output = this._request("_get_EJBMetaData", true);
                _input = (InputStream) this._invoke(_output);
                // The metadata comes back by value and is read as EJBMetaData. That class is
                // resolved and cached on first use.
                return (EJBMetaData) _input.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            } catch (ApplicationException _exception) {
                _input = (InputStream) _exception.getInputStream();
                String _id = _input.read_string();
                // No application exception is declared here, so every ID becomes
                // UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (RemarshalException remarshalException) {
                return getEJBMetaData();
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request("_get_homeHandle", true);
                _input = (InputStream) this._invoke(_output);
                // Read as an abstract interface, so a handle sent either by reference or by value
                // is accepted.
                return (HomeHandle) _input.read_abstract_interface();
            } catch (ApplicationException _exception) {
                _input = (InputStream) _exception.getInputStream();
                String _id = _input.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException remarshalException) {
                return getHomeHandle();
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    // Throws a checked exception that the method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler infer T as an unchecked type at each call site. The
        // RuntimeException return type lets callers write throw rethrow(...), so the branch is
        // seen as ending.
        throw (T) thrown;
    }

    private static String __ids[];
    /**
     * The class caches are filled lazily without locking. Threads that race may each call
     * classForName, and each stores the same Class.
     */
    private static Class ejbMetaDataClass;
    private static Class passwordPolicyServiceClass;
    private static Class createExceptionClass;
    private static Class removeExceptionClass;

    static {
        // These are the type IDs reported through _ids, with the generic home interface first.
        __ids = new String[]{"RMI:javax.ejb.EJBHome:0000000000000000",
                "RMI:com.lanvezo._gen.sejb.fido.ejb.session._PasswordPolicyServiceHome:0000000000000000"};
    }
}
