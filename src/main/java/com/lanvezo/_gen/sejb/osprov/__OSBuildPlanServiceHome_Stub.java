/*
 * Client-side CORBA stub for the _OSBuildPlanServiceHome remote home. It takes the same request
 * path as the install-profile home stub: each remote method builds a request with _request,
 * marshals its argument, sends it with _invoke and unmarshals the reply, releasing the reply
 * stream in finally. A RemarshalException resends the call. An ApplicationException yields the
 * declared EJB exception read by value where the method declares one, otherwise an
 * UnexpectedException. A CORBA SystemException becomes a RemoteException, and anything else is
 * rethrown as is. Classes needed for unmarshalling are resolved once by class$ and kept in the
 * static class$ fields.
 */
package com.lanvezo._gen.sejb.osprov;

import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __OSBuildPlanServiceHome_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBHome, _OSBuildPlanServiceHome {
    /**
     * Type ids returned by _ids(), with EJBHome first; the default _is_a walks this list when
     * asked whether the reference supports a type.
     */
    private static String[] _type_ids = {"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.osprov._OSBuildPlanServiceHome:0000000000000000"};

    /**
     * Lazily filled Class cache: null until a method first needs the class, then the result of
     * class$; the following class$ fields work the same way.
     */
    private static java.lang.Class class$javax$ejb$CreateException;
    
    private static java.lang.Class class$javax$ejb$RemoveException;

    private static java.lang.Class class$com$lanvezo$_gen$sejb$osprov$_OSBuildPlanService;

    private static java.lang.Class class$javax$ejb$EJBMetaData;

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Creates a bean on the server; no argument is marshalled, so the request is invoked as soon
     * as it is built.
     */
    public final _OSBuildPlanService create() throws java.rmi.RemoteException {
        try {
            InputStream _is = null;

            try {
                _is = (InputStream) _invoke(_request("create", true));
                // narrow checks the raw reference from read_Object and returns an object of the
                // requested remote interface, which the cast then accepts.
                return (_OSBuildPlanService) javax.rmi.PortableRemoteObject.narrow(_is.read_Object(), class$com$lanvezo$_gen$sejb$osprov$_OSBuildPlanService == null ? (class$com$lanvezo$_gen$sejb$osprov$_OSBuildPlanService = __OSBuildPlanServiceHome_Stub.class$("com.lanvezo._gen.sejb.osprov._OSBuildPlanService")) : class$com$lanvezo$_gen$sejb$osprov$_OSBuildPlanService);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // The ORB asked for a resend; create runs again from the start and its result is
                // returned.
                return create();
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _is = (InputStream) ex.getInputStream();
                String _id = _is.read_string();
                // The id read first selects the exception type. CreateException is the only one
                // create declares, and it escapes through the outer Throwable handler because the
                // throws clause lists only RemoteException.
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw (CreateException) _is.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = __OSBuildPlanServiceHome_Stub.class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException);
                }
                // Ids this interface does not declare end as an UnexpectedException.
                throw new UnexpectedException(_id);
            } finally {
                // Runs on every path; _is is null if no reply stream was obtained.
                _releaseReply(_is);
            }
        } catch (SystemException ex) {
            // Maps the CORBA system exception to a java.rmi RemoteException subclass.
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            // Checked EJB exceptions and runtime errors leave unchanged via rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Resolves a class by name for the caches, turning ClassNotFoundException into the unchecked
     * NoClassDefFoundError.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Removes the bean a Handle refers to; the parameter type is appended to the operation name to
     * tell the two remove overloads apart on the wire.
     */
    public final void remove(Handle _key) throws java.rmi.RemoteException {
        try {
            InputStream _is = null;

            try {
                OutputStream _os = (OutputStream) _request("remove__javax_ejb_Handle", true);
                // Writing the handle as an abstract object lets the ORB choose reference or value
                // encoding from its runtime type.
                Util.writeAbstractObject(_os, (java.lang.Object) _key);
                _invoke(_os);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _is = (InputStream) ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException) _is.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = __OSBuildPlanServiceHome_Stub.class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                }
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // On remarshal the whole remove is repeated with the same handle, and this call
                // then completes once the retry returns.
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
     * Removes by primary key; the key may be any object.
     */
    public final void remove(java.lang.Object _key) throws java.rmi.RemoteException {
        try {
            InputStream _is = null;

            try {
                OutputStream _os = (OutputStream) _request("remove__java_lang_Object", true);
                // The parameter is declared only as Object, so writeAny wraps the key in a CORBA
                // any that carries its type.
                Util.writeAny(_os, _key);
                _invoke(_os);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _is = (InputStream) ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException) _is.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = __OSBuildPlanServiceHome_Stub.class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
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
     * Reads the home's metadata, which is sent by value, through the IDL property getter
     * _get_EJBMetaData.
     */
    public final EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        try {
            InputStream _is = null;

            try {
                _is = (InputStream) _invoke(_request("_get_EJBMetaData", true));
                return (javax.ejb.EJBMetaData) _is.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = __OSBuildPlanServiceHome_Stub.class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getEJBMetaData();
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _is = (InputStream) ex.getInputStream();
                String _id = _is.read_string();
                // No exception is declared, so any ApplicationException is reported as an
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
                _is = (InputStream) _invoke(_request("_get_homeHandle", true));
                // read_abstract_interface accepts the handle whether it comes as a reference or as
                // a value.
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
        // The cast to T is unchecked and T is inferred as RuntimeException at each call, so any
        // throwable passes without being declared; the RuntimeException return type exists only so
        // callers can write throw.
        throw (T) thrown;
    }
}
