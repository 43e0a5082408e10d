/*
 * Client-side RMI-IIOP stub for a remote EJB home interface, which sends each call to the server
 * as a CORBA request named after the operation. Every method follows the same path: open a
 * request, write the arguments, invoke, then read the reply or unpack an application exception. An
 * application exception reply starts with a repository id string. A recognised id is turned back
 * into the matching EJB exception, and any other id becomes UnexpectedException. A
 * RemarshalException retries the whole call, the reply stream is always released in finally, and
 * CORBA system exceptions are mapped to RemoteException.
 */
package com.lanvezo._gen.sejb.mgmtservice;

public final class __ManagerServiceHome_Stub extends javax.rmi.CORBA.Stub implements com.lanvezo._gen.sejb.mgmtservice._ManagerServiceHome, javax.ejb.EJBHome {
    
    /**
     * Repository ids reported by _ids when the reference is asked which types it supports: the
     * home interface first, then EJBHome.
     */
    private static java.lang.String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.mgmtservice._ManagerServiceHome:0000000000000000","RMI:javax.ejb.EJBHome:0000000000000000"};
    
    public java.lang.String[] _ids() { return _type_ids; }
    
    /* constructors */
    
    public __ManagerServiceHome_Stub () {
        super ();
    }
    
    public final com.lanvezo._gen.sejb.mgmtservice._ManagerService create() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try {
                // The true flag asks for a reply, so _invoke blocks and returns the reply stream.
                org.omg.CORBA.portable.OutputStream _output = _request ("create", true);
                _input = (org.omg.CORBA_2_3.portable.InputStream) _invoke (_output);
                // The reply carries a plain object reference, and narrow checks and converts it to
                // the component interface before the cast.
                return (com.lanvezo._gen.sejb.mgmtservice._ManagerService) javax.rmi.PortableRemoteObject.narrow (_input.read_Object (),com.lanvezo._gen.sejb.mgmtservice._ManagerService.class);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream ();
                // The repository id precedes the marshalled exception body, so it must be read
                // first to know which class to read next.
                String _id = _input.read_string ();
                if (_id.equals ("IDL:javax/ejb/CreateEx:1.0")) {
                    // The helper throws the decoded CreateException itself and never returns, so
                    // the throw keyword here only marks the branch as ending.
                    throw rethrowUnchecked ((javax.ejb.CreateException)_input.read_value (javax.ejb.CreateException.class));
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // Retrying means calling the method again, so repeated remarshal requests nest one
                // call per retry.
                return create(  );
            } finally {
                // _input is still null if the failure came before any reply, and _releaseReply is
                // called in that case too.
                _releaseReply (_input);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // Util turns the CORBA system exception into a RemoteException subclass that matches
            // its kind.
            throw javax.rmi.CORBA.Util.mapSystemException (ex);
        }
    }
    
    public final void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try {
                // The parameter type is added to the operation name so the server can tell the two
                // remove overloads apart.
                org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request ("remove__javax_ejb_Handle", true);
                // The Handle is written as an abstract interface, which may go over the wire as an
                // object reference or as a value.
                javax.rmi.CORBA.Util.writeAbstractObject ((org.omg.CORBA.portable.OutputStream)_output, handle);
                // The reply stream is not kept because there is no result, so on success _input
                // stays null when finally runs.
                _invoke (_output);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream ();
                String _id = _input.read_string ();
                if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrowUnchecked ((javax.ejb.RemoveException)_input.read_value (javax.ejb.RemoveException.class));
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                remove( handle );
            } finally {
                _releaseReply (_input);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException (ex);
        }
    }
    
    public final void remove(java.lang.Object object) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try {
                // This is the same operation name scheme as the Handle overload, with
                // java_lang_Object as the suffix.
                org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request ("remove__java_lang_Object", true);
                // The argument is written as a CORBA any, so its runtime type travels with it.
                javax.rmi.CORBA.Util.writeAny ((org.omg.CORBA.portable.OutputStream)_output, object);
                _invoke (_output);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream ();
                String _id = _input.read_string ();
                if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrowUnchecked ((javax.ejb.RemoveException)_input.read_value (javax.ejb.RemoveException.class));
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                remove( object );
            } finally {
                _releaseReply (_input);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException (ex);
        }
    }
    
    public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try {
                // The _get_ prefix is the name given to the read side of an attribute, here the
                // EJBMetaData property.
                org.omg.CORBA.portable.OutputStream _output = _request ("_get_EJBMetaData", true);
                _input = (org.omg.CORBA_2_3.portable.InputStream) _invoke (_output);
                return (javax.ejb.EJBMetaData) _input.read_value (javax.ejb.EJBMetaData.class);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream ();
                String _id = _input.read_string ();
                // No application exception is declared for this call, so every id ends up as
                // UnexpectedException.
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return getEJBMetaData(  );
            } finally {
                _releaseReply (_input);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException (ex);
        }
    }
    
    public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request ("_get_homeHandle", true);
                _input = (org.omg.CORBA_2_3.portable.InputStream) _invoke (_output);
                // The handle is read back as an abstract interface, matching how a Handle is
                // written in remove.
                return (javax.ejb.HomeHandle) _input.read_abstract_interface ();
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream ();
                String _id = _input.read_string ();
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return getHomeHandle(  );
            } finally {
                _releaseReply (_input);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException (ex);
        }
    }
    
    // Throws the given exception as is, without it having to be declared
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrowUnchecked(java.lang.Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so a checked exception such as
        // CreateException escapes without being declared.
        throw (T) thrown;
    }
}
