/*
 * Client-side RMI-IIOP stub for the generic patch policy home: each remote method marshals its
 * arguments into a CORBA request named after the remote operation, invokes it and unmarshals the
 * reply. All five remote methods share one loop. A RemarshalException restarts the request. An
 * ApplicationException is decoded by its repository id into the declared EJB exception, or else
 * into java.rmi.UnexpectedException. A CORBA SystemException is mapped to a remote exception
 * outside the loop. The finally block hands the reply stream back through _releaseReply on every
 * pass. Declared EJB exceptions that the Java signatures omit are rethrown through throwUnchecked.
 */
package com.lanvezo._gen.sejb.swmgmt;

public final class _GenericPatchPolicyService_4b5b79_HomeImpl_Stub extends javax.rmi.CORBA.Stub
    implements javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome, com.lanvezo._gen.sejb.swmgmt._GenericPatchPolicyServiceHome
{

    /**
     * Repository ids returned by _ids, so that type checks such as _is_a can match any of the four
     * interfaces this stub implements, with the concrete home listed first.
     */
    private static java.lang.String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.swmgmt.GenericPatchPolicyService_4b5b79_HomeImpl:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.swmgmt._GenericPatchPolicyServiceHome:0000000000000000"
    };


	/**
	* Return an array of repository ids of interfaces implemented by a class
	*/

	public java.lang.String[] _ids()
	{
		// Returns the shared static array itself, not a copy, so writing into the result changes
		// what every instance reports.
		return _type_ids;
	}



    /**
     * public com.lanvezo._gen.sejb.swmgmt._GenericPatchPolicyService create() throws java.rmi.RemoteException, javax.ejb.CreateException
     **/
    public final com.lanvezo._gen.sejb.swmgmt._GenericPatchPolicyService create() throws java.rmi.RemoteException
    {
         // Stays null until a reply is read; it is returned only after the loop exits by break,
         // since every other path throws.
         com.lanvezo._gen.sejb.swmgmt._GenericPatchPolicyService result = null;
        try {
        // Loops only to retry: the sole continue follows a RemarshalException, which means the
        // request must be rebuilt and sent again, so a fresh output stream is made on each pass.
        for(;;) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        org.omg.CORBA_2_3.portable.OutputStream _out_stream = null;
        try{
            // The true flag asks for a reply, which create needs because it returns the remote
            // object.
            _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) this._request("create", true);
            _in_stream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out_stream);
            // read_Object yields a plain CORBA reference; PortableRemoteObject.narrow checks and
            // converts it to the business interface, so a reference of another type fails here
            // rather than at first use.
            result = (com.lanvezo._gen.sejb.swmgmt._GenericPatchPolicyService) javax.rmi.PortableRemoteObject.narrow(_in_stream.read_Object(), com.lanvezo._gen.sejb.swmgmt._GenericPatchPolicyService.class);
            break;
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            // A user-exception reply stream starts with the repository id, which is read first to
            // pick the exception class before the value itself is unmarshalled.
            _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
            java.lang.String _repository_id = _in_stream.read_string();
            // CreateException is the only application exception create expects; it is read as that
            // class and thrown through throwUnchecked because the signature declares just
            // RemoteException.
            if(_repository_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                throw throwUnchecked((javax.ejb.CreateException) _in_stream.read_value(javax.ejb.CreateException.class));
            // Any repository id other than the one matched above ends the call with
            // UnexpectedException carrying that id.
            throw new java.rmi.UnexpectedException(_repository_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            // Retry with a new request; _in_stream is still null here, and the finally block runs
            // before the next pass.
            continue;
        } finally {
            // Runs on success, on a mapped exception and before each retry, returning the reply
            // stream to the ORB.
            this._releaseReply(_in_stream);
        }
        } // end for
        } catch(org.omg.CORBA.SystemException _sx) {
            // Catches system exceptions raised on any pass, including while building or reading a
            // request, and converts them with Util.mapSystemException.
            throw javax.rmi.CORBA.Util.mapSystemException(_sx);
        }
        return result;
    }


    /**
     * public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
     **/
    public final void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException
    {
        try {
        for(;;) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        org.omg.CORBA_2_3.portable.OutputStream _out_stream = null;
        try{
            // Overloaded remove methods get distinct operation names by appending the mangled
            // parameter type, so this variant and the primary-key variant below reach different
            // server operations.
            _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) this._request("remove__javax_ejb_Handle", true);
            // The handle is written as an abstract interface, so it can travel either as a
            // reference or as a value.
            javax.rmi.CORBA.Util.writeAbstractObject(_out_stream, handle);
            // A void call has no reply body to read, so the result of _invoke is dropped and
            // _in_stream stays null unless an exception arrives.
            this._invoke(_out_stream);
            break;
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
            java.lang.String _repository_id = _in_stream.read_string();
            if(_repository_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                throw throwUnchecked((javax.ejb.RemoveException) _in_stream.read_value(javax.ejb.RemoveException.class));
            throw new java.rmi.UnexpectedException(_repository_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            continue;
        } finally {
            this._releaseReply(_in_stream);
        }
        }
        } catch(org.omg.CORBA.SystemException _sx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_sx);
        }
    }


    /**
     * public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException
     **/
    public final void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException
    {
        try {
        for(;;) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        org.omg.CORBA_2_3.portable.OutputStream _out_stream = null;
        try{
            _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) this._request("remove__java_lang_Object", true);
            // writeAny sends the untyped primary key together with its type code, because its
            // class is known only at run time.
            javax.rmi.CORBA.Util.writeAny(_out_stream, primaryKey);
            this._invoke(_out_stream);
            break;
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
            java.lang.String _repository_id = _in_stream.read_string();
            if(_repository_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                throw throwUnchecked((javax.ejb.RemoveException) _in_stream.read_value(javax.ejb.RemoveException.class));
            throw new java.rmi.UnexpectedException(_repository_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            continue;
        } finally {
            this._releaseReply(_in_stream);
        }
        } // end for
        } catch(org.omg.CORBA.SystemException _sx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_sx);
        }
    }


    /**
     * public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
     **/
    public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
    {
         javax.ejb.EJBMetaData result = null;
        try {
        for(;;) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        org.omg.CORBA_2_3.portable.OutputStream _out_stream = null;
        try{
            // The _get_ prefix marks a property accessor in the operation name; getHomeHandle
            // below follows the same mapping.
            _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_get_EJBMetaData", true);
            _in_stream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out_stream);
            // Metadata comes back by value, so read_value rebuilds it locally against the
            // EJBMetaData class.
            result = (javax.ejb.EJBMetaData) _in_stream.read_value(javax.ejb.EJBMetaData.class);
            break;
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
            java.lang.String _repository_id = _in_stream.read_string();
            // No application exception is declared for this call, so any repository id becomes
            // UnexpectedException.
            throw new java.rmi.UnexpectedException(_repository_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            continue;
        } finally {
            this._releaseReply(_in_stream);
        }
        } // end for
        } catch(org.omg.CORBA.SystemException _sx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_sx);
        }
        return result;
    }


    /**
     * public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
     **/
    public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
    {
         javax.ejb.HomeHandle result = null;
        try {
        for(;;) {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        org.omg.CORBA_2_3.portable.OutputStream _out_stream = null;
        try{
            _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_get_homeHandle", true);
            _in_stream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out_stream);
            // The home handle is read as an abstract interface, mirroring how remove writes its
            // Handle argument.
            result = (javax.ejb.HomeHandle) _in_stream.read_abstract_interface();
            break;
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
            java.lang.String _repository_id = _in_stream.read_string();
            throw new java.rmi.UnexpectedException(_repository_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            continue;
        } finally {
            this._releaseReply(_in_stream);
        }
        }
        } catch(org.omg.CORBA.SystemException _sx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_sx);
        }
        return result;
    }


    /**
     * Throws the given exception even when it is checked and not declared by the caller.
     **/
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException throwUnchecked(java.lang.Throwable thrown) throws T
    {
        // The cast to the type variable T is unchecked and erased, so the checked exception
        // escapes unchanged without a throws clause. Callers write throw throwUnchecked(...) so
        // the compiler also treats the path as ended, and the RuntimeException return value is
        // never produced.
        throw (T) thrown;
    }


}
