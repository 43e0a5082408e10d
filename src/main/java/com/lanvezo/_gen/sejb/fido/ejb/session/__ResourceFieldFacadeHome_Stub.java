/*
 * Client-side home stub that sends each home call as a CORBA request over IIOP and decodes the
 * answer. A method builds the request from an operation name and its arguments, invokes it, and
 * reads either the returned value or a user exception identified by its repository ID. Classes
 * used for decoding are resolved lazily through classForName into static fields shared by all
 * instances. If the ORB asks for remarshalling, the method retries by calling itself, and CORBA
 * system exceptions surface as RemoteException.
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

public final class __ResourceFieldFacadeHome_Stub extends Stub implements _ResourceFieldFacadeHome, EJBHome {
    /**
     * Hands out the static array directly, so any change to an element is seen by all instances.
     */
    public String[] _ids() {
        return __ids;
    }

    public final _ResourceFieldFacade create() throws RemoteException {
        try {
            InputStream _input = null;
            try {
                // The flag true requests a two-way call, so _invoke returns the reply stream.
                org.omg.CORBA.portable.OutputStream _output = this._request("create", true);
                _input = (InputStream) this._invoke(_output);
                // read_Object yields a generic reference, and narrow turns it into a
                // _ResourceFieldFacade. The interface class is looked up only while
                // resourceFieldFacadeClass is still null.
                return (_ResourceFieldFacade) PortableRemoteObject
                        .narrow(_input.read_Object(),
                                resourceFieldFacadeClass == null ? (resourceFieldFacadeClass = classForName("com.lanvezo._gen.sejb.fido.ejb.session._ResourceFieldFacade"))
                                        : resourceFieldFacadeClass);
            } catch (ApplicationException _exception) {
                // The exception stream starts with the repository ID, which picks how the
                // remaining value is decoded.
                _input = (InputStream) _exception.getInputStream();
                String _id = _input.read_string();
                // A CreateException ID rebuilds and throws that exception. Every other ID is
                // reported as UnexpectedException, with the ID as its message.
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw rethrow((CreateException) _input.read_value(
                            createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass));
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException remarshalException) {
                // Repeats the full request when the ORB signals a remarshal, returning whatever
                // that retry returns.
                return create();
            } finally {
                // Releases the reply stream on every exit, whether the call returned or threw.
                _releaseReply(_input);
            }
        } catch (SystemException systemexception) {
            // Maps the CORBA system exception to a RemoteException, keeping within the declared
            // throws clause.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so the lazy class
     * lookups stay free of checked exceptions.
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
                // The parameter type is encoded in the operation name, which separates this remove
                // from the primary-key overload.
                OutputStream _output = (OutputStream) this._request("remove__javax_ejb_Handle", true);
                // Written as an abstract interface, so the handle may go as a remote reference or
                // as a serialized value.
                Util.writeAbstractObject(_output, handle);
                // The reply is not read, so on success _input stays null until finally.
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
                // Sent as a CORBA any, so the key's runtime type is encoded with its value.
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
                // The _get_ prefix marks a read of the EJBMetaData attribute.
                org.omg.CORBA.portable.OutputStream _output = this._request("_get_EJBMetaData", true);
                _input = (InputStream) this._invoke(_output);
                // The metadata is unmarshalled by value into EJBMetaData, whose class is cached
                // after the first lookup.
                return (EJBMetaData) _input.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            } catch (ApplicationException _exception) {
                _input = (InputStream) _exception.getInputStream();
                String _id = _input.read_string();
                // No user exception is declared for this read, so any ID is treated as unexpected.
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
                // Accepts the home handle whether it was sent by reference or by value.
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
        // The cast is unchecked, so the compiler lets a checked exception such as CreateException
        // out untouched. Declaring a RuntimeException return lets callers place it after throw.
        throw (T) thrown;
    }

    private static String __ids[];
    /**
     * The caches start null and are set on first use without locking. Concurrent first calls may
     * each load the same Class.
     */
    private static Class resourceFieldFacadeClass;
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;

    static {
        // These IDs are returned by _ids, with the bean-specific home interface listed first.
        __ids = new String[]{"RMI:com.lanvezo._gen.sejb.fido.ejb.session._ResourceFieldFacadeHome:0000000000000000",
                "RMI:javax.ejb.EJBHome:0000000000000000"};
    }
}
