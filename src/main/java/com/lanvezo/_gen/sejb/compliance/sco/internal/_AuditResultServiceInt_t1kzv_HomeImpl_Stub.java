/*
 * Client-side proxy that turns calls on the AuditResultServiceInt home into RMI-IIOP requests.
 * Each operation opens a request with _request, writes any arguments, sends it with _invoke and
 * reads the reply. All of them share one pattern: a user exception in the reply is matched by its
 * repository id, a RemarshalException resends by calling the same method again, the reply stream
 * is released in finally, and CORBA system exceptions are mapped to RemoteException. Exception and
 * result classes are loaded by name on first use and kept in static fields.
 */
package com.lanvezo._gen.sejb.compliance.sco.internal;

/**
 * Client-side IIOP stub for the AuditResultServiceInt home interface.
 */
public final class _AuditResultServiceInt_t1kzv_HomeImpl_Stub
    extends javax.rmi.CORBA.Stub
    implements _AuditResultServiceIntHome, javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome
{
    /**
     * Returns the repository ids this stub claims, most specific first, which the ORB uses when
     * checking whether the remote object supports a type.
     */
    public String[] _ids() {
        return _type_ids;
    }
    /**
     * Ids run from the implementation class through the home interface to EJBHome and RemoteHome.
     */
    private static String[] _type_ids = { 
        "RMI:com.lanvezo._gen.sejb.compliance.sco.internal.AuditResultServiceInt_t1kzv_HomeImpl:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.compliance.sco.internal._AuditResultServiceIntHome:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" 
    };

    /**
     * Null until the first successful create() narrows a reply, then reused.
     */
    private static Class auditResultServiceIntClass;
    private static Class createExceptionClass;
    /**
     * Declares only RemoteException, but a CreateException sent back by the server still reaches
     * the caller unchanged.
     */
    public final _AuditResultServiceInt create() throws java.rmi.RemoteException {
        String _type_id = "create";
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                // No arguments are written, so the request is sent as soon as it is built; true
                // asks for a reply.
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(this._request(_type_id, true));
                // The reply holds an object reference that must be narrowed, not cast directly,
                // because over IIOP it may arrive as a generic stub.
                return (_AuditResultServiceInt)
                    javax.rmi.PortableRemoteObject.narrow((java.lang.Object)_is.read_Object(),
                    (auditResultServiceIntClass != null) ? auditResultServiceIntClass : (auditResultServiceIntClass = loadClass("com.lanvezo._gen.sejb.compliance.sco.internal._AuditResultServiceInt")));
            } catch(org.omg.CORBA.portable.ApplicationException _ex0) {
                // An exception reply carries its repository id first and the exception value after
                // it.
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ex0.getInputStream();
                String _idval = _is.read_string();
                // Only CreateException is recognized; any other id becomes an UnexpectedException
                // carrying that id.
                if(_idval.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw throwUnchecked((javax.ejb.CreateException)_is.read_value((createExceptionClass != null) ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"))));
                }
                throw new java.rmi.UnexpectedException(_idval);
            } catch(org.omg.CORBA.portable.RemarshalException _ex0) {
                // Resends by recursion, and each retry builds a fresh request.
                return create();
            } finally {
                // Runs after the return value has been read, so the narrowed reference is already
                // built when the reply is released.
                this._releaseReply(_is);
            }
        } catch(org.omg.CORBA.SystemException _ex0) {
            // Converts CORBA system exceptions, including those raised during a resend, into
            // RemoteException subclasses.
            throw javax.rmi.CORBA.Util.mapSystemException(_ex0);
        }
    }
    /**
     * Resolves the class with Class.forName and turns a missing class into NoClassDefFoundError,
     * an Error, so callers need no checked handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    /**
     * Shared by both remove overloads.
     */
    private static Class removeExceptionClass;
    public final void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException {
        String _type_id = "remove__javax_ejb_Handle";
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                // Writing the handle as an abstract interface lets it travel either as a reference
                // or by value.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request(_type_id, true);
                javax.rmi.CORBA.Util.writeAbstractObject(_os, handle);
                // The reply body is never read because remove returns nothing, so _is stays null
                // unless an exception reply arrives.
                _invoke(_os);
            } catch(org.omg.CORBA.portable.ApplicationException _ex0) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ex0.getInputStream();
                String _idval = _is.read_string();
                if(_idval.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw throwUnchecked((javax.ejb.RemoveException)_is.read_value((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                }
                throw new java.rmi.UnexpectedException(_idval);
            } catch(org.omg.CORBA.portable.RemarshalException _ex0) {
                // Retries by recursion and then falls through to finally, since there is no value
                // to return.
                remove(handle);
            } finally {
                this._releaseReply(_is);
            }
        } catch(org.omg.CORBA.SystemException _ex0) {
            throw javax.rmi.CORBA.Util.mapSystemException(_ex0);
        }
    }
    public final void remove(Object pKey) throws java.rmi.RemoteException {
        String _type_id = "remove__java_lang_Object";
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request(_type_id, true);
                // writeAny sends the key as a CORBA any, so its runtime type travels with it.
                javax.rmi.CORBA.Util.writeAny(_os, pKey);
                _invoke(_os);
            } catch(org.omg.CORBA.portable.ApplicationException _ex0) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ex0.getInputStream();
                String _idval = _is.read_string();
                if(_idval.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw throwUnchecked((javax.ejb.RemoveException)_is.read_value((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                }
                throw new java.rmi.UnexpectedException(_idval);
            } catch(org.omg.CORBA.portable.RemarshalException _ex0) {
                remove(pKey);
            } finally {
                this._releaseReply(_is);
            }
        } catch(org.omg.CORBA.SystemException _ex0) {
            throw javax.rmi.CORBA.Util.mapSystemException(_ex0);
        }
    }
    private static Class ejbMetaDataClass;
    public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        // Bean properties map to _get_ operation names, so the metadata is read like an attribute
        // rather than called like a method.
        String _type_id = "_get_EJBMetaData";
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(this._request(_type_id, true));
                // The metadata arrives by value and is unmarshalled as the cached EJBMetaData
                // class.
                return (javax.ejb.EJBMetaData)_is.read_value((ejbMetaDataClass != null) ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
            } catch(org.omg.CORBA.portable.ApplicationException _ex0) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ex0.getInputStream();
                String _idval = _is.read_string();
                // No application exception is declared for this operation, so any id becomes an
                // UnexpectedException.
                throw new java.rmi.UnexpectedException(_idval);
            } catch(org.omg.CORBA.portable.RemarshalException _ex0) {
                return getEJBMetaData();
            } finally {
                this._releaseReply(_is);
            }
        } catch(org.omg.CORBA.SystemException _ex0) {
            throw javax.rmi.CORBA.Util.mapSystemException(_ex0);
        }
    }
    public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        String _type_id = "_get_homeHandle";
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(this._request(_type_id, true));
                // The handle comes back as an abstract interface, the reading counterpart of
                // writeAbstractObject in remove(Handle).
                return (javax.ejb.HomeHandle)_is.read_abstract_interface();
            } catch(org.omg.CORBA.portable.ApplicationException _ex0) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ex0.getInputStream();
                String _idval = _is.read_string();
                throw new java.rmi.UnexpectedException(_idval);
            } catch(org.omg.CORBA.portable.RemarshalException _ex0) {
                return getHomeHandle();
            } finally {
                this._releaseReply(_is);
            }
        } catch(org.omg.CORBA.SystemException _ex0) {
            throw javax.rmi.CORBA.Util.mapSystemException(_ex0);
        }
    }

    // Rethrows checked exceptions (CreateException, RemoveException) that the overridden signatures don't declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        // The compiler infers T as RuntimeException at each call site, and the erased cast leaves
        // the original exception object untouched. The method never returns; its RuntimeException
        // return type only lets callers write throw throwUnchecked(...).
        throw (T) thrown;
    }
}
