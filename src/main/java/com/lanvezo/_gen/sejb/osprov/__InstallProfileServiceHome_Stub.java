/*
 * Client-side CORBA stub for the _InstallProfileServiceHome remote home. Each remote method builds
 * a request with _request, writes any argument, sends it with _invoke and reads the reply. They
 * share one error path: a RemarshalException repeats the call, and an ApplicationException reads
 * the reply's repository id, then throws the declared EJB exception if the method has one, else an
 * UnexpectedException. A CORBA SystemException is mapped to a RemoteException, and anything else
 * is rethrown unchanged through rethrow$. The class$ fields cache Class objects that class$ loads
 * on first use.
 */
package com.lanvezo._gen.sejb.osprov;

import java.rmi.UnexpectedException;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __InstallProfileServiceHome_Stub extends javax.rmi.CORBA.Stub implements com.lanvezo._gen.sejb.osprov._InstallProfileServiceHome, javax.ejb.EJBHome {
    /**
     * Repository ids returned by _ids(); ObjectImpl's default _is_a compares a requested type id
     * against this list.
     */
    private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.osprov._InstallProfileServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};

    /**
     * Class cache for CreateException, null until create() first has to unmarshal one; the other
     * class$ fields are filled by the same check-then-load expression.
     */
    private static java.lang.Class class$javax$ejb$CreateException;

    private static java.lang.Class class$com$lanvezo$_gen$sejb$osprov$_InstallProfileService;

    private static java.lang.Class class$javax$ejb$RemoveException;

    private static java.lang.Class class$javax$ejb$EJBMetaData;

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Asks the remote home for a new bean and returns its reference; the true flag on _request
     * means a reply is expected.
     */
    public final com.lanvezo._gen.sejb.osprov._InstallProfileService create() throws java.rmi.RemoteException {
        try {
            InputStream _is = null;

            try {
                _is = (InputStream) _invoke(_request("create", true));
                // read_Object yields a raw CORBA reference, and narrow checks it and returns an
                // object of the remote interface type that the cast then accepts.
                return (com.lanvezo._gen.sejb.osprov._InstallProfileService) javax.rmi.PortableRemoteObject.narrow(_is.read_Object(), class$com$lanvezo$_gen$sejb$osprov$_InstallProfileService == null ? (class$com$lanvezo$_gen$sejb$osprov$_InstallProfileService = __InstallProfileServiceHome_Stub.class$("com.lanvezo._gen.sejb.osprov._InstallProfileService")) : class$com$lanvezo$_gen$sejb$osprov$_InstallProfileService);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // RemarshalException means the ORB wants the request sent again; the call starts
                // over by recursion and returns that result.
                return create();
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _is = (InputStream) ex.getInputStream();
                // A user exception's reply body starts with its repository id, which has to be
                // read before the exception value itself.
                String _id = _is.read_string();
                // CreateException is the only exception create declares; it is checked but not in
                // the throws clause, so it leaves through the outer Throwable catch and rethrow$.
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw (javax.ejb.CreateException) _is.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = __InstallProfileServiceHome_Stub.class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException);
                }
                // Any other id is unknown to this interface and is reported as an
                // UnexpectedException, a RemoteException subclass.
                throw new UnexpectedException(_id);
            } finally {
                // Hands the reply stream back to the ORB; _is is the reply on success, the
                // exception's stream after an ApplicationException, and still null if the call
                // failed before either.
                _releaseReply(_is);
            }
        } catch (SystemException ex) {
            // Util.mapSystemException turns the CORBA system exception into a RemoteException
            // subclass, as the throws clause requires.
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            // Everything else, including the CreateException and UnexpectedException thrown above,
            // passes through unwrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Loads a class for the class$ caches; a missing class becomes NoClassDefFoundError, so
     * callers handle no checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Removes the bean named by an EJB Handle; the parameter type is part of the operation name
     * because remove is overloaded and each CORBA operation name must be unique.
     */
    public final void remove(Handle _key) throws java.rmi.RemoteException {
        try {
            InputStream _is = null;

            try {
                OutputStream _os = (OutputStream) _request("remove__javax_ejb_Handle", true);
                // The handle is written as an abstract interface, so the ORB encodes it as a
                // reference or by value according to its runtime type.
                Util.writeAbstractObject(_os, (java.lang.Object) _key);
                // Nothing is read on success, so _is stays null into the finally block.
                _invoke(_os);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _is = (InputStream) ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException) _is.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = __InstallProfileServiceHome_Stub.class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                }
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // The retry sends the same handle again; the recursive call releases its own
                // reply.
                remove(_key);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Removes the bean identified by a primary key of any type; writeAny sends the key as a CORBA
     * any with its type.
     */
    public final void remove(java.lang.Object _key) throws java.rmi.RemoteException {
        try {
            InputStream _is = null;

            try {
                OutputStream _os = (OutputStream) _request("remove__java_lang_Object", true);
                Util.writeAny(_os, _key);
                _invoke(_os);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _is = (InputStream) ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException) _is.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = __InstallProfileServiceHome_Stub.class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                }
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                remove(_key);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The _get_ prefix is the IDL form of a read-only property; the metadata arrives by value.
     */
    public final EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        try {
            InputStream _is = null;

            try {
                _is = (InputStream) _invoke(_request("_get_EJBMetaData", true));
                return (javax.ejb.EJBMetaData) _is.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = __InstallProfileServiceHome_Stub.class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getEJBMetaData();
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _is = (InputStream) ex.getInputStream();
                String _id = _is.read_string();
                // No user exception is declared here, so every ApplicationException becomes an
                // UnexpectedException.
                throw new UnexpectedException(_id);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        try {
            InputStream _is = null;

            try {
                // The handle may arrive as a reference or a value, the same abstract-interface
                // encoding remove uses for Handle.
                _is = (InputStream) _invoke(_request("_get_homeHandle", true));
                return (javax.ejb.HomeHandle) _is.read_abstract_interface();
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getHomeHandle();
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _is = (InputStream) ex.getInputStream();
                String _id = _is.read_string();
                throw new UnexpectedException(_id);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler accepts a checked
        // throwable here; the method never returns, and its return type only lets callers write
        // throw rethrow$(...).
        throw (T) thrown;
    }
}
